/*
 * Composes the login screen from remembered states. renderScreen keeps the user, password,
 * visibility, remember flag, access type, menu state and an integer screen state, then shows
 * showForm when the screen state is 0 and showRecovery for any other value. showRecovery runs a
 * three-step flow. requestCode and verifyCode build portal request URLs from the type mapped by
 * tipLog and the URL-encoded trimmed login, send them through DocumentOpener.requestRealUrl, and
 * advance the step state on success. Each composable opens groups or layout nodes that must be
 * closed in the same order, and renderScreen and showForm register restart lambdas.
 */
package app.home;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.callbacks.DispatchLambda;
import app.federation.AuthButtonLambda;
import app.federation.DocumentOpener;
import app.federation.ErrorToastHandler;
import app.federation.FormSectionLambda;
import app.federation.InputFilter;
import app.federation.OtpVerifyTask;
import app.federation.RecoveryFieldLabels;
import app.informe.DropdownFieldContent;
import app.informe.LoginComposables;
import app.informe.PromptContent;
import app.informe.ScreenAction;
import app.informe.LoginFormRestart;
import app.informe.ScreenTwoArgAction;
import app.informe.LoginOrDocumentAction;
import app.informe.StringFunction;
import app.text.MultiTask;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambdas;
import node.NodeOps;
import runtime.ComposerConstants;
import runtime.Updater;
import screens.CodeRequestedAction;
import ui.ComposedModifiers;
import ui.EmptyModifier;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * The login screen: the login form (access type, user, password, remember, ACCESO, registration)
 * and, while the screen state is 1, the password-recovery form (request a code, enter its six
 * digits, set the new password).
 */
public final class LoginScreenKt {

    // The login's access types; the first is selected at the start.
    public static final List<String> ACCESS_TYPES = Arrays.asList("Mail", "Licencia Federativa", "DNI");

    /**
     * Only static functions live here, so the class is never instantiated.
     */
    private LoginScreenKt() {
    }

    /**
     * The login screen. onLogin gets the encoded user and password, the remember flag and the type
     * (LoginOrDocumentAction kind 0); onRegister opens registration. second is kept by the caller as a
     * no-op and is not used here.
     */
    public static void renderScreen(kotlin.jvm.functions.Function4 onLogin, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 onRegister, V.s_2 composer, int changed) {
        // endRestartGroup closes this group at the end. The state() calls below fill slots in
        // order, so their order must not change between compositions, or each state would read
        // another's slot.
        composer.startRestartGroup(-1729302615);
        V.b0_2 user = state(composer, "");
        V.b0_2 password = state(composer, "");
        V.b0_2 passwordVisible = state(composer, Boolean.FALSE);
        V.b0_2 remember = state(composer, Boolean.FALSE);
        // The initial type is ACCESS_TYPES.get(0), "Mail", which tipLog maps to "MAIL".
        V.b0_2 selectedType = state(composer, ACCESS_TYPES.get(0));
        V.b0_2 expanded = state(composer, Boolean.FALSE);
        // 0: the login form, 1: the recovery form (ScreenAction kinds 0 to 3)
        V.g0_2 screen = (V.g0_2) state(composer, Integer.valueOf(0));

        // Outer column: full width, padded by 24, items spaced 12 apart. composer.end(true) closes
        // it after the if/else.
        startLine(composer, ui.Alignments.START, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), 24), 12, true);
        // Only 0 shows the login form. Any other value shows recovery. Each branch has its own
        // replace-group key, so switching discards the other branch's remembered slots.
        if (screen.f() == 0) {
            composer.startReplaceGroup(-1729290011);
            // Each callback writes the incoming value straight into its remembered state. The user
            // and password callbacks are wrapped in StringFunction with kinds 0 and 1.
            Function1 onExpandedChange = value -> { expanded.setValue(value); return kotlin.Unit.INSTANCE; };
            Function1 onTypeSelected = value -> { selectedType.setValue(value); return kotlin.Unit.INSTANCE; };
            kotlin.jvm.functions.Function1 onUserChange = new StringFunction(value -> { user.setValue(value); return kotlin.Unit.INSTANCE; }, 0);
            kotlin.jvm.functions.Function1 onPasswordChange = new StringFunction(value -> { password.setValue(value); return kotlin.Unit.INSTANCE; }, 1);
            Function1 onPasswordVisibleChange = value -> { passwordVisible.setValue(value); return kotlin.Unit.INSTANCE; };
            Function1 onRememberChange = value -> { remember.setValue(value); return kotlin.Unit.INSTANCE; };
            // passwordVisible, selectedType and expanded are passed as read values, so a change
            // recomposes this screen. user, password and remember are passed as states because the
            // login action reads them when tapped. The forgot action is ScreenAction kind 0 on the
            // screen state.
            showForm(user, password, (Boolean) passwordVisible.getValue(), remember, (String) selectedType.getValue(),
                    (Boolean) expanded.getValue(), ACCESS_TYPES, onExpandedChange, onTypeSelected, onUserChange,
                    onPasswordChange, onPasswordVisibleChange, onRememberChange, new ScreenAction(screen, 0), onLogin,
                    true, composer, 0);
            // The control that leads to registration
            S.T0_2.g(onRegister, null, true, null, null, null, text("¿No tienes cuenta? Regístrate"), composer, 0, 0x6);
            // Closes the login branch's replace group before the column is closed.
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1729270394);
            // Recovery gets the type chosen on the form and the same user state. Text typed in
            // either place shows in the other.
            showRecovery(screen, (String) selectedType.getValue(), user, composer);
            composer.end(false);
        }
        // Closes the column opened by startLine at the top.
        composer.end(true);

        // A non-null scope gets ScreenTwoArgAction kind 0 with all three callbacks and the flags,
        // which re-runs this screen on restart.
        V.u0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenTwoArgAction(onLogin, second, onRegister, changed, 0);
        }
    }

    /**
     * The login form. user, password and remember are the states LoginOrDocumentAction reads;
     * selectedType is the access type, expanded the type menu's state, options the types.
     */
    public static void showForm(V.b0_2 user, V.b0_2 password, boolean passwordVisible, V.b0_2 remember,
            String selectedType, boolean expanded, List options, kotlin.jvm.functions.Function1 onExpandedChange, kotlin.jvm.functions.Function1 onTypeSelected,
            kotlin.jvm.functions.Function1 onUserChange, kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function1 onPasswordVisibleChange, kotlin.jvm.functions.Function1 onRememberChange,
            kotlin.jvm.functions.Function0 onForgot, kotlin.jvm.functions.Function4 onLogin, boolean enabled, V.s_2 composer, int changed) {
        // Closed by endRestartGroup at the end, which registers LoginFormRestart with every
        // argument so a restart rebuilds the form from the same inputs.
        composer.startRestartGroup(920128567);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);

        // "¿Cómo vas a iniciar sesión?": the access type
        DropdownFieldContent typeField = new DropdownFieldContent(selectedType, null, expanded,
                onExpandedChange, options, onTypeSelected);
        // The box gets expanded and onExpandedChange directly. DropdownFieldContent, remembered
        // under a fixed key, gets the selection, the options and both callbacks.
        material.DropdownBoxes.box(expanded, onExpandedChange, fillWidth,
                ComposableLambdas.remember(-1484920386, typeField, composer), composer, 0, 0);

        // The user, labelled by the prompt of the chosen type ("Introduce tu Mail" ...)
        S.K0_2.a((String) user.getValue(), onUserChange, fillWidth, enabled, false, null,
                ComposableLambdas.remember(1559126466, new PromptContent(selectedType, 1), composer), null, null,
                null, null, null, true, 0, 0, null, null, composer, 0, 0, (1 << 7) | (1 << 9) | (1 << 14) | (1 << 15) | (1 << 18) | (1 << 21) | (1 << 22));

        // "Contraseña", hidden unless the eye is on
        kotlin.jvm.functions.Function2 eye = (c, flags) -> {
            // The eye sends the negation of the passwordVisible captured at this composition. For
            // example, false sends true, which recomposes the form with the toggled icon.
            V.Composer eyeComposer = (V.Composer) c;
            S.T0_2.e(() -> onPasswordVisibleChange.invoke(Boolean.valueOf(!passwordVisible)), null, true, null,
                    (kotlin.jvm.functions.Function2) (c2, f2) -> {
                        material.ButtonComposable.icon(passwordVisible ? icons.UrlUtils.toggledIcon() : math.MathUtils.untoggledIcon(),
                                null, null, 0L, (V.Composer) c2, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, eyeComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // A W0.r_2 instance is passed while passwordVisible is false, which hides the text. When
        // it is true, null is passed and the text shows as typed.
        S.K0_2.a((String) password.getValue(), onPasswordChange, fillWidth, enabled, false, null,
                LoginComposables.passwordLabelLambda, null, ComposableLambdas.remember(-1106290911, eye, composer),
                passwordVisible ? null : new W0.r_2(), new D.g0_2(7, 0, 0), null, true, 0, 0, null, null, composer, 0, 0,
                (1 << 7) | (1 << 18) | (1 << 21) | (1 << 22));

        // Remember: the box, or a tap on its text
        startLine(composer, ui.Alignments.CENTER_VERTICALLY, fillWidth, 0, false);
        // The checkbox and the text's click both reach onRememberChange. The text goes through
        // MultiTask kind 6, which also receives the remember state.
        S.H_2.a((Boolean) remember.getValue(), onRememberChange, null, true, null, composer, 0);
        S.n1_2.b("Recordar contraseña", androidx.compose.foundation.a_2.c(EmptyModifier.INSTANCE, null,
                new MultiTask(onRememberChange, 6, remember), 15), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x1FFFC);
        // Closes the Row that startLine opened for the remember line.
        composer.end(true);

        // "ACCESO": trims and encodes user and password, then calls onLogin
        S.T0_2.a(new LoginOrDocumentAction(user, password, selectedType, onLogin, remember), fillWidth, enabled, null,
                null, null, null, null, LoginComposables.accessButtonLambda, composer, 0, 0x8 | 0x10 | 0x40);

        // The way into recovery
        S.T0_2.g(onForgot, null, true, null, null, null, text("¿Olvidaste tu contraseña?"), composer, 0, 0x6);

        // On restart, LoginFormRestart calls showForm again with the captured arguments and flags.
        V.u0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LoginFormRestart(user, password, passwordVisible, remember, selectedType, expanded, options,
                    onExpandedChange, onTypeSelected, onUserChange, onPasswordChange, onPasswordVisibleChange,
                    onRememberChange, onForgot, onLogin, enabled, changed);
        }
    }

    /** Sets the screen state (ScreenAction kinds 0 to 3) or the recovery step. */
    public static void updateState(V.g0_2 state, int value) {
        // No range check is made. showRecovery treats any step other than 1 or 2 as step 3, and
        // renderScreen treats any screen other than 0 as recovery.
        state.h(value);
    }

    /**
     * The recovery form for the login's access type and user: step 1 requests a code, step 2 takes
     * its six digits, step 3 the new password. "Volver" and a changed password go back to login.
     */
    static void showRecovery(V.g0_2 screen, String type, V.b0_2 user, V.s_2 composer) {
        // There is no restart group here. This function recomposes within renderScreen's recovery
        // replace group, which also holds its states, so they start fresh each time recovery is
        // entered again.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // step starts at 1 and is raised to 2 by the requestCode success path and to 3 by
        // OtpVerifyTask.
        V.g0_2 step = (V.g0_2) state(composer, Integer.valueOf(1));
        V.b0_2 loading = state(composer, Boolean.FALSE);
        V.b0_2 code = state(composer, "");
        V.b0_2 newPassword = state(composer, "");
        V.b0_2 confirmPassword = state(composer, "");
        V.b0_2 newVisible = state(composer, Boolean.FALSE);
        V.b0_2 confirmVisible = state(composer, Boolean.FALSE);
        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
        // login is recomputed from the current user text on every composition and trimmed, so
        // surrounding spaces never reach a request.
        String login = kotlin.text.StringsKt.trim((CharSequence) user.getValue()).toString();

        int current = step.f();
        // The key is offset by the step, giving -402553119 for step 1, -402553118 for step 2 and
        // -402553117 for step 3. Each step therefore keeps its own slots.
        composer.startReplaceGroup(-402553120 + current);
        if (current == 1) {
            S.K0_2.a((String) user.getValue(), (Function1) value -> { user.setValue(value); return kotlin.Unit.INSTANCE; },
                    fillWidth, true, false, null, ComposableLambdas.remember(1559126467, new PromptContent(type, 1), composer),
                    null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0,
                    (1 << 7) | (1 << 9) | (1 << 14) | (1 << 15) | (1 << 18) | (1 << 21) | (1 << 22));
            // The request uses the type and login captured at this composition. The button content
            // is AuthButtonLambda kind 3, which receives loading.
            S.T0_2.a(() -> {
                        requestCode(context, type, login, loading, step);
                        return kotlin.Unit.INSTANCE;
                    }, fillWidth, true, null, null, null, null, null,
                    ComposableLambdas.remember(1035777600, new AuthButtonLambda((runtime.MutableState) loading, 3), composer),
                    composer, 0, 0x8 | 0x10 | 0x40);
        } else if (current == 2) {
            // Input reaches the code state only through InputFilter kind 2.
            S.K0_2.a((String) code.getValue(), new InputFilter(code, 2), fillWidth, true, false, null, label("Código"),
                    null, null, null, new D.g0_2(3, 0, 0), null, true, 0, 0, null, null, composer, 0, 0,
                    (1 << 7) | (1 << 9) | (1 << 14) | (1 << 18) | (1 << 21) | (1 << 22));
            // The six cells of the code
            new AuthButtonLambda((runtime.MutableState) code, 4).invoke(null, composer, Integer.valueOf(0));
            S.T0_2.a(() -> {
                        // code is read inside the click, so the digits typed just before the tap
                        // are the ones sent.
                        verifyCode(context, type, login, (String) code.getValue(), loading, step);
                        return kotlin.Unit.INSTANCE;
                    }, fillWidth, true, null, null, null, null, null,
                    ComposableLambdas.remember(1546280100, new AuthButtonLambda((runtime.MutableState) loading, 5), composer),
                    composer, 0, 0x8 | 0x10 | 0x40);
        } else {
            // The two password fields follow the login pattern. FormSectionLambda kinds 1 and 3
            // receive newVisible and confirmVisible as trailing content, and W0.r_2 hides the text
            // while the matching flag is false.
            S.K0_2.a((String) newPassword.getValue(), (Function1) value -> { newPassword.setValue(value); return kotlin.Unit.INSTANCE; },
                    fillWidth, true, false, null, RecoveryFieldLabels.newPasswordLabel, null,
                    ComposableLambdas.remember(-166418100, new FormSectionLambda((runtime.MutableState) newVisible, 1), composer),
                    (Boolean) newVisible.getValue() ? null : new W0.r_2(), new D.g0_2(7, 0, 0), null, true, 0, 0, null,
                    null, composer, 0, 0, (1 << 7) | (1 << 18) | (1 << 21) | (1 << 22));
            S.K0_2.a((String) confirmPassword.getValue(), (Function1) value -> { confirmPassword.setValue(value); return kotlin.Unit.INSTANCE; },
                    fillWidth, true, false, null, RecoveryFieldLabels.confirmPasswordLabel, null,
                    ComposableLambdas.remember(-166391800, new FormSectionLambda((runtime.MutableState) confirmVisible, 3), composer),
                    (Boolean) confirmVisible.getValue() ? null : new W0.r_2(), new D.g0_2(7, 0, 0), null, true, 0, 0, null,
                    null, composer, 0, 0, (1 << 7) | (1 << 18) | (1 << 21) | (1 << 22));
            // ChangePasswordAction gets the code value from this composition, the two password
            // states, loading, and ScreenAction kind 2 on the screen state.
            S.T0_2.a(new app.federation.ChangePasswordAction(context, type, login, (String) code.getValue(), newPassword,
                            confirmPassword, loading, new ScreenAction(screen, 2)), fillWidth, true, null, null, null, null,
                    null, ComposableLambdas.remember(-861146500, new AuthButtonLambda((runtime.MutableState) loading, 0), composer),
                    composer, 0, 0x8 | 0x10 | 0x40);
        }
        // Closes the per-step group. The "Volver" button after it is shown on every step and runs
        // ScreenAction kind 1.
        composer.end(false);
        S.T0_2.g(new ScreenAction(screen, 1), null, true, null, null, null, text("Volver"), composer, 0, 0x6);
    }

    /** federados/solicitarCodigo, in the form of cambiarPassword; a sent code goes to step 2. */
    static void requestCode(Context context, String type, String login, V.b0_2 loading, V.g0_2 step) {
        // loading is set before the request starts. The success action and ErrorToastHandler both
        // hold loading, so either path can clear it.
        loading.setValue(Boolean.TRUE);
        ErrorToastHandler onError = new ErrorToastHandler(context, loading, 0);
        // Type "DNI" gives cTipLog=NIF, and the login "a b" is encoded as tLogin=a+b.
        String url = "https://portal.example/index.php?r=federados/solicitarCodigo&cTipAPP=APK&xEntidad=6&cTipLog="
                + tipLog(type) + "&tLogin=" + encode(login);
        // DispatchLambda kind 3 wraps the success action with the same onError that is also passed
        // to the request on its own.
        DocumentOpener.requestRealUrl(url, new DispatchLambda(new CodeRequestedAction(loading, step), 3, onError), onError);
    }

    /** federados/validarCodigo with the code as cOTP; an accepted code goes to step 3. */
    static void verifyCode(Context context, String type, String login, String code, V.b0_2 loading, V.g0_2 step) {
        loading.setValue(Boolean.TRUE);
        ErrorToastHandler onError = new ErrorToastHandler(context, loading, 0);
        // The same query as requestCode plus cOTP. A code such as "123456" is appended unchanged,
        // because digits need no encoding.
        String url = "https://portal.example/index.php?r=federados/validarCodigo&cTipAPP=APK&xEntidad=6&cTipLog="
                + tipLog(type) + "&tLogin=" + encode(login) + "&cOTP=" + encode(code);
        // DispatchLambda kind 5 runs OtpVerifyTask when the server accepts the code.
        DocumentOpener.requestRealUrl(url, new DispatchLambda(new OtpVerifyTask(loading, step), 5, onError), onError);
    }

    // The same mapping as LoginOrDocumentAction kind 0
    private static String tipLog(String type) {
        // Any other value, including "DNI" or null, maps to "NIF".
        return kotlin.jvm.internal.Intrinsics.areEqual(type, "Mail") ? "MAIL" : kotlin.jvm.internal.Intrinsics.areEqual(type, "Licencia Federativa") ? "LICFED" : "NIF";
    }

    private static String encode(String text) {
        try {
            // Every Java platform must support UTF-8, so the catch only turns the checked
            // exception into an unchecked one.
            return URLEncoder.encode(text, StandardCharsets.UTF_8.toString());
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // remember { mutableStateOf(initial) }
    private static V.b0_2 state(V.s_2 composer, Object initial) {
        // EMPTY marks a slot never written, so the initial value is wrapped in a new state and
        // stored there. Later compositions return that same state.
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = V.b_2.q(initial);
            composer.updateRememberedValue(value);
        }
        return (V.b0_2) value;
    }

    // A button's text content
    private static kotlin.jvm.functions.Function3 text(String text) {
        // A new lambda is built on every call, so the button content is not remembered between
        // compositions.
        return (scope, c, flags) -> {
            S.n1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.Composer) c, 0, 0, 0x1FFFE);
            return kotlin.Unit.INSTANCE;
        };
    }

    // A field's label content
    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, flags) -> {
            S.n1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.Composer) c, 0, 0, 0x1FFFE);
            return kotlin.Unit.INSTANCE;
        };
    }

    // Opens a Column (vertical) or a Row node; the caller closes it with end(true)
    private static void startLine(V.s_2 composer, Object alignment, h0.q_2 modifier, float gap, boolean vertical) {
        // The alignment must match the direction. A column expects an h0.g and a row an h0.h_2,
        // because it is cast accordingly.
        Object policy = vertical
                ? layout.ColumnPolicies.columnPolicy(layout.Arrangement.spacedBy(gap), (h0.g) alignment, composer, 0)
                : layout.RowPolicies.rowPolicy(layout.Arrangement.spacedBy(gap), (h0.h_2) alignment, composer, 0);
        // The node is created on first insertion and reused afterwards. The measure policy and the
        // materialized modifier are then set on it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
        Updater.set(composer, NodeOps.SET_MODIFIER, ComposedModifiers.materialize(composer, modifier));
    }

    /**
     * A dialog over the screen saying the option is not available, with an "Aceptar" button;
     * both the button and a dismiss run onBack.
     */
    public static void showDialog(kotlin.jvm.functions.Function0 onBack, V.s_2 composer, int changed) {
        // The card content calls InfoCardLambdas.lambda3 as its body and uses lambda4 as the text
        // of the button that runs onBack.
        composer.W(-1348231605);
        U3.b_2.a(onBack, null, d0.j_2.d(-1348220000, (kotlin.jvm.functions.Function2) (c, flags) -> {
            V.s_2 dialogComposer = (V.s_2) c;
            S.T0_2.b(null, C.e_2.a(12), S.T0_2.h(o0.q_2.f, dialogComposer), null, null, d0.j_2.d(-1348210000, (kotlin.jvm.functions.Function3) (scope, c2, flags2) -> {
                V.s_2 cardComposer = (V.s_2) c2;
                app.federation.InfoCardLambdas.lambda3.invoke(scope, cardComposer, Integer.valueOf(0));
                S.T0_2.g(onBack, null, false, null, null, null, app.federation.InfoCardLambdas.lambda4, cardComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, dialogComposer), dialogComposer, 196608, 24);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 6);
        // ScreenIntArgAction kind 0 re-runs this dialog with the same onBack and flags.
        V.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.informe.ScreenIntArgAction(onBack, changed, 0);
        }
    }

    /** An error screen: the message and a button back to the menu. */
    public static void showError(kotlin.jvm.functions.Function0 onBack, V.s_2 composer, int changed) {
        composer.W(-1786045790);
        // A column padded by 16, with the message and button spaced 12 apart. end(true) after the
        // button closes it.
        startLine(composer, h0.c_2.y, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 16), 12, true);
        app.federation.TextBlocksKt.ErrorMessage("No se pudo cargar la información", composer, 6);
        S.T0_2.a(onBack, androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), false, null, null, null, null, null, app.federation.BackToMenuLambdas.lambda1, composer, 805306416, 508);
        composer.end(true);
        V.u0_2 scope = composer.r();
        if (scope != null) {
            // ScreenIntArgAction kind 4 re-runs showError with the same onBack and flags.
            scope.d = new app.informe.ScreenIntArgAction(onBack, changed, 4);
        }
    }
}
