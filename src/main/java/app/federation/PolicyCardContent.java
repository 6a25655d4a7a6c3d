/*
 * Compose content for the step-1 policy validation card. It lays out a padded column with a title,
 * a hint, a policy-number text field bound to policyNumberState, and then a footer. The footer
 * depends on stepState: while the step value is 1 it shows a validate button, otherwise a row with
 * the "validated" label and a text button. Callback objects are stored through composer.f0 and
 * reused from composer.K(). A new one is built only when one of its input states changes or the
 * empty marker V.n_2.a is returned.
 */
package app.federation;

import app.callbacks.StateSetter;

import S.K0_2;
import S.T0_2;
import S.n1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.informe.ScreenAction;
import app.theme.AppColors;

public final class PolicyCardContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final V.b0_2 isSubmitting;
    public final V.b0_2 federationIdState;
    public final V.b0_2 federationNameState;
    public final V.b0_2 policyCodeState;
    public final V.b0_2 policyHolderState;
    public final V.b0_2 dialogState;
    public final V.b0_2 policyNumberState;
    public final V.g0_2 stepState;

    /**
     * All nine fields are final and set only here, so every callback created in invoke sees the
     * same state holders. The constructor's parameter order differs from the field declaration
     * order.
     */
    public PolicyCardContent(V.b0_2 policyNumberState, V.b0_2 isSubmitting, V.b0_2 federationIdState, V.b0_2 federationNameState, V.b0_2 policyCodeState, V.b0_2 policyHolderState, V.b0_2 dialogState, V.g0_2 stepState, Context context) {
        this.policyNumberState = policyNumberState;
        this.context = context;
        this.isSubmitting = isSubmitting;
        this.stepState = stepState;
        this.federationIdState = federationIdState;
        this.federationNameState = federationNameState;
        this.policyCodeState = policyCodeState;
        this.policyHolderState = policyHolderState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flag test and composer.z() both pass, the whole body is skipped and only
        // composer.Q() is called. Nothing is emitted for that pass.
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            // The same 16 is used for the column padding and for the spacers after the hint and
            // after the text field. The spacer after the title uses 8.
            float spacing = 16;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
            w.u_2 columnPolicy = w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0);
            // The column is set up in a fixed order: composer.Y(), then node creation or reuse
            // depending on composer.S, then measure policy, locals, key hash and modifier. The row
            // below repeats this sequence, reusing nodeFactory and the three setter locals
            // declared here.
            int keyHash = Long.hashCode(composer.T);
            V.p0_2 locals = composer.l();
            h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
            G0.D_2 nodeFactory = G0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.b_2.u(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.b_2.u(composer, setLocals, locals);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key hash is written only on the composer.S path, or when the value from
            // composer.K() differs from the current hash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                h.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.u(composer, setModifier, materialized);
            n1_2.b("Paso 1: Validación", null, 0L, 0L, null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            n1_2.b("Introduce tu número de póliza para verificar tu identidad.", null, 0L, T2.a_2.F(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            V.b0_2 policyNumber = this.policyNumberState;
            String value = (String) policyNumber.getValue();
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            V.g0_2 step = this.stepState;
            // The field can be edited only while the step value is exactly 1. After validation it
            // stays visible but locked.
            boolean enabled = step.f() == 1;
            D.g0_2 keyboardOptions = new D.g0_2(1, 0, 123);
            composer.V(1918641039);
            // The StateSetter writes typed text back into policyNumberState. It is rebuilt only
            // when that state object changes, or when nothing has been stored yet.
            boolean policyChanged = composer.f(policyNumber);
            Object onValueChange = composer.K();
            V.W_2 empty = V.n_2.a;
            if (policyChanged || onValueChange == empty) {
                onValueChange = new StateSetter(policyNumber, 18);
                composer.f0(onValueChange);
            }
            composer.p(false);
            K0_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, fillWidth, enabled, false, null, ValidationLambdas.policyFieldLabel, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // State 1 shows the validate button; any other state shows the validated row.
            if (step.f() == 1) {
                composer.V(-651168539);
                h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                w.O_2 defaultPadding = S.o_2.a;
                S.n_2 buttonColors = S.o_2.a(AppColors.buttonColor, 0L, composer, 14);
                V.b0_2 submitting = this.isSubmitting;
                // The button is disabled whenever isSubmitting holds true, so a second press
                // cannot start another validation while one is running.
                boolean buttonEnabled = !((Boolean) submitting.getValue()).booleanValue();
                composer.V(1918658714);
                Context context = this.context;
                // The non-short-circuit | makes every composer.f and composer.h call run, even
                // after one of them has already returned true.
                boolean anyChanged = composer.f(policyNumber) | composer.h(context) | composer.f(submitting) | composer.f(step);
                V.b0_2 federationId = this.federationIdState;
                anyChanged = anyChanged | composer.f(federationId);
                V.b0_2 federationName = this.federationNameState;
                anyChanged = anyChanged | composer.f(federationName);
                V.b0_2 policyCode = this.policyCodeState;
                anyChanged = anyChanged | composer.f(policyCode);
                V.b0_2 policyHolder = this.policyHolderState;
                anyChanged = anyChanged | composer.f(policyHolder);
                V.b0_2 dialog = this.dialogState;
                anyChanged = anyChanged | composer.f(dialog);
                Object onClick = composer.K();
                if (anyChanged || onClick == empty) {
                    // PolicyValidateAction receives every state it may read or write, plus the
                    // Context. It is rebuilt if any of those objects changed, so the button never
                    // keeps an action bound to outdated state.
                    onClick = new PolicyValidateAction(policyNumber, submitting, federationId, federationName, policyCode, policyHolder, dialog, step, context);
                    composer.f0(onClick);
                }
                composer.p(false);
                // The button label comes from AuthButtonLambda over the submitting state, wrapped
                // by d0.j_2.d.
                T0_2.a((kotlin.jvm.functions.Function0) onClick, buttonModifier, buttonEnabled, null, buttonColors, null, null, null, d0.j_2.d(2075282883, new AuthButtonLambda(submitting, 1), composer), composer, 805306416, 488);
                composer.p(false);
            } else {
                composer.V(-649138721);
                h0.h_2 centerVertically = h0.c_2.v;
                w.U_2 rowPolicy = w.T_2.a(w.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                V.p0_2 rowLocals = composer.l();
                h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                V.b_2.u(composer, setMeasurePolicy, rowPolicy);
                V.b_2.u(composer, setLocals, rowLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                    h.c_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                V.b_2.u(composer, setModifier, rowModifier);
                n1_2.b("✅ Póliza validada", null, o0.E_2.d(4281236786L), 0L, null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // A LayoutWeightElement with weight 1 and fill true takes the row's leftover
                // width. This pushes the text button that follows to the far end.
                w.c_2.b(composer, new LayoutWeightElement(y0.c_2.o(1.0F, Float.MAX_VALUE), true));
                composer.V(-1145714430);
                boolean stepChanged = composer.f(step);
                Object onTextClick = composer.K();
                if (stepChanged || onTextClick == empty) {
                    // The text button's ScreenAction is tied only to stepState and is rebuilt only
                    // when that state object changes.
                    onTextClick = new ScreenAction(step, 21);
                    composer.f0(onTextClick);
                }
                composer.p(false);
                T0_2.g((kotlin.jvm.functions.Function0) onTextClick, null, false, null, null, null, ValidationLambdas.textButtonContent, composer, 805306368, 510);
                // composer.p(true) closes the row opened by composer.Y(), and composer.p(false)
                // closes the composer.V(-649138721) group of this branch. The call after the
                // branch closes the column the same way.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
