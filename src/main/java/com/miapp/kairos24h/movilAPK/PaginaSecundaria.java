/*
 * Hosts the logged-in area: onCreate reads the appointments address from the launching intent and
 * sets Content as the Compose content. Content remembers an int screen state and the member's
 * name, draws the header, then draws whichever screen the state selects, handing it a ScreenAction
 * on that same state as its back action. The screen helpers share one pattern: remember a result
 * state and an error state, start a request in a LaunchedEffect, and let loaded decide between the
 * error, a spinner or the content. A downloaded PDF is kept in a file state and shown in a viewer
 * dialog until that state is cleared.
 */
package com.miapp.kairos24h.movilAPK;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.DispatchLambda;
import app.callbacks.ErrorCallback;
import app.callbacks.MultiLambda;
import app.citas.CitasScreenKt;
import app.federation.AccountScreenKt;
import app.federation.DocumentOpener;
import app.federation.OpenDocumentAction;
import app.federation.FederationCardContent;
import app.federation.FederationsLoader;
import app.federation.ItemAccessor;
import app.federation.ItemRowContent;
import app.federation.LinkAndNavHandler;
import app.federation.MainMenuKt;
import app.federation.PartesLoadTask;
import app.federation.PartsScreenKt;
import app.federation.HeaderLambdas;
import app.federation.PolizaLoadTask;
import app.federation.StateUpdater;
import app.federation.TextBlocksKt;
import app.informe.DatosFederado;
import app.informe.PolizaSeguro;
import app.informe.PromptContent;
import app.informe.ScreenAction;
import app.kairos.credentials.UserCredentials;
import app.prefs.ClientSettings;
import app.screens.Screens;
import app.session.SessionHelper;
import app.text.MultiTask;
import app.theme.AppColors;
import app.util.StringHelper;
import composition.ComposableLambdas;

import com.miapp.kairos24h.PaginaPrincipal;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The logged-in activity: a header with the member's name and the logout icon over one screen
 * chosen by an int state. 0 is the main menu; its eight cards set 1 to 8 (ScreenAction kinds 5,
 * 18, 19, 20, 6, 7, 8 and 9, in MainMenu's order) and every screen's back action sets 0 again.
 */
public class PaginaSecundaria extends ComponentActivity {

    /** The consultarCitas URL that LoginResultRunnable passes. */
    public String citasUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra gives null when the intent has no EXTRA_URL, and that null is passed
        // unchanged to CitasScreen as its address.
        this.citasUrl = getIntent().getStringExtra("EXTRA_URL");
        // The lambda ignores the changed flags and always calls Content, so any skipping happens
        // only inside Content's own groups.
        ComponentActivityKt.setContent(this, null, ComposableLambdas.composableLambda(-1120546207, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Content((V.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }, null));
    }

    /** Called by the logout action (MultiTask kind 7) once the session is cleared: back to login. */
    public void i() {
        // finish removes this activity, so going back from the login screen does not return to the
        // logged-in area.
        startActivity(new Intent(this, PaginaPrincipal.class));
        finish();
    }

    private void Content(V.s_2 composer) {
        // Group around the two remembered values; it is closed by the p(false) after them, and the
        // slot reads inside must stay in this order.
        composer.V(-1964254811);
        Object screenSlot = composer.K();
        // On the first composition K() returns the empty marker, so the screen state is created at
        // 0 (the main menu). Later compositions get the same state object back, which is why a
        // mode set by a card or a back action survives recomposition.
        if (screenSlot == V.n_2.a) {
            screenSlot = V.b_2.q(Integer.valueOf(0));
            composer.f0(screenSlot);
        }
        V.g0_2 screen = (V.g0_2) screenSlot;
        Object nameSlot = composer.K();
        if (nameSlot == V.n_2.a) {
            // The name is read once from the stored credentials and then kept in the slot, so this
            // header does not follow later changes to the session.
            nameSlot = SessionHelper.getUserCredentials(this).sEmpleado;
            composer.f0(nameSlot);
        }
        String name = (String) nameSlot;
        composer.p(false);
        h0.n_2 modifier = h0.n_2.a;
        // Outer column; it is closed by the last p(true) at the end of Content.
        StringHelper.openNode(composer, w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0), androidx.compose.foundation.layout.c_2.c);
        // Header: greeting and name on the brand colour, logout icon at the end
        h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), AppColors.PRIMARY, o0.E_2.a_3), 16);
        // Header row, full width, on the primary colour and padded 16; it is closed once the
        // logout icon has been added.
        StringHelper.openNode(composer, w.T_2.a(w.j_2.a, h0.c_2.v, composer, 48), headerModifier);
        // Column for the greeting and the name, closed right after PromptContent so that the
        // logout icon becomes the row's next child.
        StringHelper.openNode(composer, w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0), w.V_2.a(1.0F));
        new PromptContent(name, 2).invoke(composer, Integer.valueOf(0));
        composer.p(true);
        // MultiTask kind 7 is the logout action; i() documents that it runs once the session is
        // cleared.
        S.T0_2.e(new MultiTask(this, 7, this), null, false, null, HeaderLambdas.thirdLambda, composer, 0);
        composer.p(true);
        HeaderLambdas.firstLambda.invoke(composer, Integer.valueOf(0));
        // Body column under the header that holds the current screen.
        StringHelper.openNode(composer, w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0), w.v_2.a(1.0F));
        // Reading the state here subscribes Content to it, so setting a new mode recomposes
        // Content and takes another branch.
        int current = screen.f();
        // The group key depends on the mode. Going from 5 to 0 and back to 5 therefore gives
        // PolizaScreen a new group, and its remembered states and effects start over.
        composer.V(-1964200000 + current);
        // 0, and any value outside 1 to 8, falls through to the main menu.
        switch (current) {
            case 1:
                CitasScreen(this.citasUrl, new ScreenAction(screen, 4), composer);
                break;
            case 2:
                DatosScreen(new ScreenAction(screen, 10), composer);
                break;
            case 3:
                InformesScreen(new ScreenAction(screen, 11), composer);
                break;
            case 4:
                PartesScreen(new ScreenAction(screen, 12), composer);
                break;
            case 5:
                PolizaScreen(new ScreenAction(screen, 13), composer);
                break;
            case 6:
                Screens.show(new ScreenAction(screen, 14), composer, 0);
                break;
            case 7:
                app.federation.RegistrationScreenKt.RegistrationScreen(new ScreenAction(screen, 15), composer, 0);
                break;
            case 8:
                SessionHelper.FichajeScreen(new ScreenAction(screen, 16), composer, 0);
                break;
            default:
                // Each card gets its own ScreenAction on the same state; the screens above get
                // different kinds as their back actions.
                MainMenuKt.MainMenu(new ScreenAction(screen, 5), new ScreenAction(screen, 18), new ScreenAction(screen, 19), new ScreenAction(screen, 20), new ScreenAction(screen, 6), new ScreenAction(screen, 7), new ScreenAction(screen, 8), new ScreenAction(screen, 9), composer, 0);
                break;
        }
        // Closes, in order, the mode group, the body column and the outer column. The counts must
        // match the opens, or the composer's groups no longer line up.
        composer.p(false);
        composer.p(true);
        composer.p(true);
    }

    /** A remembered state holding value at first. */
    static V.b0_2 remember(V.s_2 composer, Object value) {
        // K() returns the empty marker only on the first composition; then a mutable state holding
        // value is created and stored with f0. Later calls return the stored state and ignore
        // value, so callers must keep their remember calls in the same order on every composition.
        Object slot = composer.K();
        if (slot == V.n_2.a) {
            slot = V.b_2.q(value);
            composer.f0(slot);
        }
        return (V.b0_2) slot;
    }

    /** The loader's wait and error states; true when the screen's content may be drawn. */
    static boolean loaded(Object value, V.b0_2 errorState, kotlin.jvm.functions.Function0 onBack, V.s_2 composer) {
        // An error wins over data: once errorState holds anything, the message and a back button
        // are shown even if value is already set.
        Object error = errorState.getValue();
        if (error != null) {
            // Each outcome has its own group key, so switching between error, spinner and content
            // does not reuse another branch's slots.
            composer.V(-1700100001);
            TextBlocksKt.ErrorMessage(String.valueOf(error), composer, 0);
            S.T0_2.f(onBack, null, false, null, null, null, null, app.federation.BackButtonLambdas.lambda1, composer, 0);
            composer.p(false);
            return false;
        }
        if (value == null) {
            composer.V(-1700100002);
            // Box filling the area around the progress indicator, in the progress colour.
            StringHelper.openNode(composer, w.n_2.d(h0.c_2.p, false), androidx.compose.foundation.layout.c_2.c);
            S.R0_2.a(null, AppColors.progressColor, 0.0F, 0L, 0, composer, 48, 29);
            composer.p(true);
            composer.p(false);
            return false;
        }
        // Only with no error and a non-null value does the caller draw its content; the caller
        // still closes its own group.
        return true;
    }

    /** The base URL of the member's backend: the stored one, else the default backend. */
    static String baseUrl(Context context) {
        // For example "" or "   " gives the default backend, and so does the literal text "null";
        // any other stored value is used as it is.
        String baseUrl = ClientSettings.get(context).serverUrl;
        if (kotlin.text.StringsKt.isBlank(baseUrl) || baseUrl.equals("null")) {
            baseUrl = "https://backend.example";
        }
        return baseUrl;
    }

    /** The backend's federados/action address for the member (their entity and client). */
    static String memberUrl(Context context, String action) {
        UserCredentials credentials = SessionHelper.getUserCredentials(context);
        // The parts are joined without encoding, and string concatenation writes a null entity or
        // user as the text "null". For example, action "consultarInformes" gives the base URL,
        // then "/index.php?r=federados/consultarInformes&cTipAPP=APK", then the two parameters.
        return baseUrl(context) + "/index.php?r=federados/" + action + "&cTipAPP=APK&xEntidad=" + credentials.xEntidad + "&xCliente=" + credentials.usuario;
    }

    /** Mis Citas: the login's consultarCitas URL, read by MultiLambda case 10. */
    static void CitasScreen(String url, kotlin.jvm.functions.Function0 onBack, V.s_2 composer) {
        composer.V(-1700200001);
        V.b0_2 citas = remember(composer, null);
        V.b0_2 error = remember(composer, null);
        // The effect is keyed on url, so the request starts once per address rather than on every
        // recomposition. The body only starts the request and returns; the reply arrives later
        // through MultiLambda and the first StateUpdater on citas, and the other StateUpdater is
        // passed as the request's second handler.
        V.b_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            DocumentOpener.requestRealUrl(url, new MultiLambda(new StateUpdater(citas, error, 0), 10, null), new StateUpdater(citas, error, 5));
            return kotlin.Unit.INSTANCE;
        }, url);
        if (loaded(citas.getValue(), error, onBack, composer)) {
            CitasScreenKt.showCitas((List) citas.getValue(), onBack, composer, 0);
        }
        composer.p(false);
    }

    /** Mis Informes: consultarInformes, read by MultiLambda case 11, one informe card per row. */
    static void InformesScreen(kotlin.jvm.functions.Function0 onBack, V.s_2 composer) {
        composer.V(-1700300001);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        V.b0_2 informes = remember(composer, null);
        V.b0_2 error = remember(composer, null);
        // Set through OpenDocumentAction around a download; it starts false.
        V.b0_2 loading = remember(composer, Boolean.FALSE);
        // Receives the downloaded PDF that the viewer below shows.
        V.b0_2 file = remember(composer, null);
        // Keyed on context, so the list is requested once for each context, and again when the
        // screen's group is recreated.
        V.b_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            DocumentOpener.requestRealUrl(memberUrl(context, "consultarInformes"), new MultiLambda(new StateUpdater(informes, error, 1), 11, null), new StateUpdater(informes, error, 5));
            return kotlin.Unit.INSTANCE;
        }, context);
        if (loaded(informes.getValue(), error, onBack, composer)) {
            List rows = (List) informes.getValue();
            S.n1_2.b("Mis Informes", androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 16), PartsScreenKt.titleColor, T2.a_2.F(24), null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
            // "Ver" downloads the PDF into file; the other button hands its address to the system.
            OpenDocumentAction open = new OpenDocumentAction(context, loading, file, 1);
            LinkAndNavHandler link = new LinkAndNavHandler(context, 0);
            kotlin.jvm.functions.Function1 onVer = url -> open.invoke(url);
            kotlin.jvm.functions.Function1 onAbrir = url -> link.invoke(url);
            // The list builder adds one item per row, each drawn by ItemRowContent with the two
            // actions; an empty list leaves only the title and the back button.
            kotlin.jvm.functions.Function1 listContent = scope -> {
                ((y.f_2) scope).a(rows.size(), new ItemAccessor(5, rows), new d0.e_2(802480018, new ItemRowContent(rows, onVer, onAbrir), true));
                return kotlin.Unit.INSTANCE;
            };
            h4.u0_2.g(24576, 494, composer, listContent, null, w.v_2.a(1.0F), null, null, w.j_2.g(10), null, null, false);
            S.T0_2.f(onBack, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), 16), false, null, null, null, null, app.federation.BackButtonLambdas.lambda1, composer, 0);
            // While file holds a download, the viewer dialog is composed over the list. Its onBack
            // is a ClearStateAction on file, and once file is null again the viewer is no longer
            // composed.
            if (file.getValue() != null) {
                app.pdf.PdfViewerKt.PdfViewer((File) file.getValue(), new app.federation.ClearStateAction(file, 6), composer, 48);
            }
        }
        composer.p(false);
    }

    /** Mis Datos: consultarDatos, read by DispatchLambda case 9 into DatosFederado. */
    static void DatosScreen(kotlin.jvm.functions.Function0 onBack, V.s_2 composer) {
        composer.V(-1700400001);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        V.b0_2 datos = remember(composer, null);
        V.b0_2 error = remember(composer, null);
        V.b_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            // One ErrorCallback on error is shared by the reply handler and the request, so both
            // report to the same error state.
            ErrorCallback onError = new ErrorCallback(error, 16);
            DocumentOpener.requestRealUrl(memberUrl(context, "consultarDatos"), new DispatchLambda(new StateUpdater(datos, error, 2), 9, onError), onError);
            return kotlin.Unit.INSTANCE;
        }, context);
        if (loaded(datos.getValue(), error, onBack, composer)) {
            AccountScreenKt.AccountContent((DatosFederado) datos.getValue(), onBack, composer, 0);
        }
        composer.p(false);
    }

    /** Accidentes Deportivos: PartesLoadTask (consultarPartes, MultiLambda case 8). */
    static void PartesScreen(kotlin.jvm.functions.Function0 onBack, V.s_2 composer) {
        composer.V(-1700500001);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        V.b0_2 partes = remember(composer, null);
        V.b0_2 error = remember(composer, null);
        // A new task object is built on every composition, but the effect is keyed on context.
        // Only the first one runs until context changes.
        V.b_2.e(composer, new PartesLoadTask(context, partes, error, null), context);
        if (loaded(partes.getValue(), error, onBack, composer)) {
            PartsScreenKt.PartsListScreen((List) partes.getValue(), onBack, composer, 0);
        }
        composer.p(false);
    }

    /**
     * Póliza de Seguros: PolizaLoadTask (apiGetPoliza, DispatchLambda case 10) shows the member's
     * policy; under it the federation card (FederationsLoader) opens a federation's policy
     * document.
     */
    static void PolizaScreen(kotlin.jvm.functions.Function0 onBack, V.s_2 composer) {
        composer.V(-1700600001);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        V.b0_2 poliza = remember(composer, null);
        V.b0_2 error = remember(composer, null);
        V.b0_2 federations = remember(composer, new ArrayList());
        // Filled by FederationsLoader along with federations and selected, and handed to the
        // federation card.
        V.b0_2 federationUrls = remember(composer, new java.util.LinkedHashMap());
        V.b0_2 selected = remember(composer, "");
        V.b0_2 expanded = remember(composer, Boolean.FALSE);
        V.b0_2 opening = remember(composer, Boolean.FALSE);
        V.b0_2 file = remember(composer, null);
        // Same keying as in PartesScreen: the policy is requested once per context.
        V.b_2.e(composer, new PolizaLoadTask(context, poliza, error, null), context);
        if (loaded(poliza.getValue(), error, onBack, composer)) {
            // Composed only after the policy has loaded and keyed on a constant string, so the
            // federation list is requested once each time this screen's content appears.
            V.b_2.e(composer, new FederationsLoader(context, federations, federationUrls, selected, null), "federaciones");
            PolizaSeguro seguro = (PolizaSeguro) poliza.getValue();
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), 16);
            StringHelper.openNode(composer, w.s_2.a(w.j_2.g(12), h0.c_2.x, composer, 6), a.a_2.V(padded, a.a_2.P(composer)));
            S.n1_2.b("Póliza de Seguros", null, PartsScreenKt.titleColor, T2.a_2.F(24), null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
            S.T0_2.b(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), C.e_2.a(8), S.T0_2.h(o0.q_2.f, composer), S.T0_2.i(62, 2), null, d0.j_2.d(-1700600002, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                V.s_2 cardComposer = (V.s_2) c;
                StringHelper.openNode(cardComposer, w.s_2.a(w.j_2.g(8), h0.c_2.x, cardComposer, 6), androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 16));
                // One text line per field, in the order compania, numPoliza, coberturas, vigencia.
                for (String value : new String[]{seguro.compania, seguro.numPoliza, seguro.coberturas, seguro.vigencia}) {
                    S.n1_2.b(value, null, o0.q_2.b, T2.a_2.F(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131058);
                }
                cardComposer.p(true);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 196614, 16);
            // The federation card shares file with the viewer below and opening with its own
            // progress, so a document it opens ends up in file.
            S.T0_2.b(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), C.e_2.a(8), S.T0_2.h(o0.q_2.f, composer), S.T0_2.i(62, 2), null, d0.j_2.d(-1700600003, new FederationCardContent(federations, selected, expanded, context, federationUrls, opening, file), composer), composer, 196614, 16);
            S.T0_2.f(onBack, androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), false, null, null, null, null, app.federation.BackButtonLambdas.lambda1, composer, 0);
            // Closes the column opened above; the viewer that follows is composed outside it.
            composer.p(true);
            if (file.getValue() != null) {
                // V2.g.L is the policy document's viewer, which PdfViewerKt's showPages also
                // draws. Clearing file through its back action removes it.
                V2.g.L((File) file.getValue(), new app.federation.ClearStateAction(file, 6), composer, 48);
            }
        }
        composer.p(false);
    }
}
