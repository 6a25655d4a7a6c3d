/*
 * Opens PaginaSecundaria under Robolectric with a session saved through SessionHelper and an
 * EXTRA_URL built from the member's number, then walks through each menu card. Each test waits for
 * the member's data on the card's screen and, where it returns, taps "Volver" and checks that the
 * menu shows again. The last tests cover an address that cannot be reached and a member the server
 * does not know.
 */
package com.miapp.kairos24h.movilAPK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.session.SessionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import support.AppTest;
import support.Screen;

/**
 * The logged-in area as the program opens it after a login: each menu card's screen with the
 * member's rows from the backend stand-in, and its way back to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class PaginaSecundariaTest extends AppTest {

    /** Logs the member in through the session and opens PaginaSecundaria as LoginResultRunnable does. */
    private PaginaSecundaria open(String usuario, String password, String name) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Remember is on, the entity is "6" and the role "FEDERADO", the same for every member.
        SessionHelper.saveUserCredentials(context, usuario, password, true, null, "N", "N", "N", "6", name, "FEDERADO");
        Intent intent = new Intent(context, PaginaSecundaria.class);
        // The member's number ends the address, so each test's rows depend on the usuario passed
        // in.
        intent.putExtra("EXTRA_URL", "https://portal.example/index.php?r=federados/consultarCitas&cTipAPP=APK&xEntidad=6&xCliente=" + usuario);
        PaginaSecundaria activity = Robolectric.buildActivity(PaginaSecundaria.class, intent).setup().get();
        Screen.idle();
        return activity;
    }

    private static void backToMenu(PaginaSecundaria activity) {
        Screen.click(activity, "Volver");
        // The menu counts as back only when "Mis Citas" and "Subir Documento" both show.
        Screen.waitFor(activity, "Mis Citas");
        assertTrue(Screen.shows(activity, "Subir\nDocumento"));
    }

    /**
     * Returns on the first WebView found, depth-first, without walking the rest of the tree.
     */
    private static boolean hasWebView(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasWebView(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void headerGreetsTheMember() {
        PaginaSecundaria activity = open("1001", "ana2024", "ANA GARCÍA LÓPEZ");
        assertTrue(Screen.shows(activity, "Hola,"));
        assertTrue(Screen.shows(activity, "ANA GARCÍA LÓPEZ"));
        assertTrue(Screen.shows(activity, "Cerrar Sesión"));
    }

    @Test
    public void citasShowsTheMembersAppointments() {
        PaginaSecundaria activity = open("1001", "ana2024", "ANA GARCÍA LÓPEZ");
        Screen.click(activity, "Mis Citas");
        Screen.waitFor(activity, "Clínica Deportiva Turia");
        assertTrue(Screen.shows(activity, "Centro Médico Ruzafa"));
        assertTrue(Screen.shows(activity, "Traiga ropa cómoda"));
        backToMenu(activity);
    }

    @Test
    public void informesShowsTheMembersReports() {
        PaginaSecundaria activity = open("1002", "javi2024", "JAVIER MARTÍN RUIZ");
        Screen.click(activity, "Mis Informes");
        Screen.waitFor(activity, "Reconocimiento médico deportivo");
        assertTrue(Screen.shows(activity, "Prueba de esfuerzo"));
        assertTrue(Screen.shows(activity, "Informe de radiología lumbar"));
        // One "Ver" button for each of the member's three reports.
        assertEquals(3, Screen.find(activity.getWindow().getDecorView(), "Ver").size());
        backToMenu(activity);
    }

    @Test
    public void datosShowsTheMembersProfile() {
        PaginaSecundaria activity = open("1001", "ana2024", "ANA GARCÍA LÓPEZ");
        Screen.click(activity, "Mis Datos");
        Screen.waitFor(activity, "12345678Z");
        assertTrue(Screen.shows(activity, "CV-10021"));
        assertTrue(Screen.shows(activity, "MT-55310"));
        assertTrue(Screen.shows(activity, "ana.garcia@correo.example"));
        backToMenu(activity);
    }

    @Test
    public void partesShowsTheMembersAccidents() {
        PaginaSecundaria activity = open("1002", "javi2024", "JAVIER MARTÍN RUIZ");
        Screen.click(activity, "Accidentes\nDeportivos");
        Screen.waitFor(activity, "Historial Accidentes");
        Screen.waitFor(activity, "Lumbalgia durante la carrera a pie");
        assertTrue(Screen.shows(activity, "Fractura de clavícula tras caída en bicicleta"));
        backToMenu(activity);
    }

    @Test
    public void partesOfAMemberWithNoneShowTheEmptyState() {
        PaginaSecundaria activity = open("1003", "lucia2024", "LUCÍA FERNÁNDEZ SOTO");
        Screen.click(activity, "Accidentes\nDeportivos");
        // Member 1003 has no partes, so the list shows its empty state.
        Screen.waitFor(activity, "No tienes partes registrados");
        backToMenu(activity);
    }

    @Test
    public void polizaShowsTheMembersPolicyAndFederations() {
        PaginaSecundaria activity = open("1001", "ana2024", "ANA GARCÍA LÓPEZ");
        Screen.click(activity, "Póliza de\nSeguros");
        Screen.waitFor(activity, "POL-2025-0101");
        assertTrue(Screen.shows(activity, "Mutualidad Deportiva del Levante"));
        assertTrue(Screen.shows(activity, "Del 01/01/2025 al 31/12/2025"));
        // The "Ver Póliza" button shows up only once the federations have loaded.
        Screen.waitFor(activity, "Ver Póliza");
        backToMenu(activity);
    }

    @Test
    public void altaOpensTheRegistration() {
        PaginaSecundaria activity = open("1001", "ana2024", "ANA GARCÍA LÓPEZ");
        Screen.click(activity, "Alta\nVoluntaria");
        Screen.waitFor(activity, "Paso 1: Validación");
        backToMenu(activity);
    }

    @Test
    public void comunicarOpensTheMembersPortalCard() {
        PaginaSecundaria activity = open("1001", "ana2024", "ANA GARCÍA LÓPEZ");
        Screen.click(activity, "Comunicar\nun Parte");
        Screen.waitFor(activity, "Portal del federado");
        // The portal card shows the address it opens, built from entity 6 and client 1001.
        assertTrue(Screen.shows(activity, "https://federados.example/index.php?r=site/inicio&xEntidad=6&xFederacion=&x_cliente=1001"));
        Screen.click(activity, "Volver");
        Screen.waitFor(activity, "Mis Citas");
    }

    @Test
    public void subirOpensThePortal() {
        PaginaSecundaria activity = open("1001", "ana2024", "ANA GARCÍA LÓPEZ");
        Screen.click(activity, "Subir\nDocumento");
        // The portal is a WebView, so the test looks for one in the tree instead of for text.
        assertTrue(hasWebView(activity.getWindow().getDecorView()));
        backToMenu(activity);
    }

    @Test
    public void citasFromAnUnreachableAddressShowTheConnectionError() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        SessionHelper.saveUserCredentials(context, "1001", "ana2024", true, null, "N", "N", "N", "6", "ANA", "FEDERADO");
        Intent intent = new Intent(context, PaginaSecundaria.class);
        // An address that cannot be reached makes the appointments request fail.
        intent.putExtra("EXTRA_URL", "https://unreachable.example/index.php?r=federados/consultarCitas");
        PaginaSecundaria activity = Robolectric.buildActivity(PaginaSecundaria.class, intent).setup().get();
        Screen.click(activity, "Mis Citas");
        // A failed request shows the connection error in place of the list.
        Screen.waitFor(activity, "Error de conexión: Verifique su internet.");
        backToMenu(activity);
    }

    @Test
    public void datosOfAnUnknownMemberShowTheServersMessage() {
        // Member 9999 is unknown to the server.
        PaginaSecundaria activity = open("9999", "x", "NADIE");
        Screen.click(activity, "Mis Datos");
        // The message comes from the server's reply, not from the app.
        Screen.waitFor(activity, "Federado no encontrado");
    }

    @Test
    public void polizaOfAnUnknownMemberShowsTheReadError() {
        PaginaSecundaria activity = open("9999", "x", "NADIE");
        Screen.click(activity, "Póliza de\nSeguros");
        // The policy screen shows its own read error instead of the server's message.
        Screen.waitFor(activity, "Error leyendo póliza");
    }
}
