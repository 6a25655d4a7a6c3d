/*
 * Drives the two-step registration form on a launched PaginaPrincipal through the Screen helpers.
 * openRegistration reaches step 1, validated also submits policy POL-2025-0101 and waits for step
 * 2, and fillPersonalData types every step-2 field. The tests cover the policy checks, the step-2
 * checks, the demo licence stored on the device, and a full registration followed by a login
 * through logIn from AppTest.
 */
package app.federation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.miapp.kairos24h.PaginaPrincipal;
import com.miapp.kairos24h.movilAPK.PaginaSecundaria;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import support.AppTest;
import support.Screen;

/** Registration ("registro", RegistrationScreenKt.RegistrationScreen) from the login screen: validate a policy, then the personal data. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest extends AppTest {
    private static final String FEDERATION = "Federación de Ciclismo de la Comunitat Valenciana";

    /**
     * Screen.idle lets the launch settle before the link is clicked, and waiting for the step 1
     * heading hands callers a rendered form.
     */
    private static Activity openRegistration() {
        Activity activity = Robolectric.buildActivity(PaginaPrincipal.class).setup().get();
        Screen.idle();
        Screen.click(activity, "¿No tienes cuenta? Regístrate");
        Screen.waitFor(activity, "Paso 1: Validación");
        return activity;
    }

    /**
     * Every test that needs step 2 goes through this helper, so a change to the policy or to its
     * flow breaks all of them.
     */
    private static Activity validated() {
        Activity activity = openRegistration();
        Screen.type(activity, "Número de Póliza", "POL-2025-0101");
        Screen.click(activity, "Validar Póliza");
        Screen.waitFor(activity, "Paso 2: Datos Personales");
        return activity;
    }

    /**
     * Fills all thirteen step-2 fields with one member's data. The date goes in as the digits
     * 14021990 without slashes, and both passwords are parameters so that tests can make them
     * differ.
     */
    private static void fillPersonalData(Activity activity, String password, String repeat) {
        Screen.type(activity, "DNI o Documento Identidad", "55555555K");
        Screen.type(activity, "Nº Afiliación Federativa", "CV-20999");
        Screen.type(activity, "Nombre", "Marta");
        Screen.type(activity, "Apellidos", "Soler Vidal");
        Screen.type(activity, "Fecha Nacimiento (DD/MM/AAAA)", "14021990");
        Screen.type(activity, "Dirección (Calle, Avda...)", "Calle Mayor 3");
        Screen.type(activity, "Ciudad", "Valencia");
        Screen.type(activity, "C.P.", "46001");
        Screen.type(activity, "Provincia", "Valencia");
        Screen.type(activity, "E-mail", "marta.soler@correo.example");
        Screen.type(activity, "Teléfono", "600111222");
        Screen.type(activity, "Crear Contraseña", password);
        Screen.type(activity, "Repetir Contraseña", repeat);
    }

    @Test
    public void aValidPolicyOpensStepTwoWithItsFederation() {
        Activity activity = validated();
        Screen.waitForToast(activity, "¡Póliza validada!");
        // Beyond the toast, step 2 must show the validated mark, the federation with its label,
        // and the first personal field.
        assertTrue(Screen.shows(activity, "✅ Póliza validada"));
        assertTrue(Screen.shows(activity, FEDERATION));
        assertTrue(Screen.shows(activity, "Federación Asociada"));
        assertTrue(Screen.shows(activity, "DNI o Documento Identidad"));
    }

    @Test
    public void aBlankPolicyIsNotSent() {
        Activity activity = openRegistration();
        // No policy was typed, so the refusal toast appears and step 2 never opens.
        Screen.click(activity, "Validar Póliza");
        assertEquals("Escribe una póliza", ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.shows(activity, "Paso 2: Datos Personales"));
    }

    @Test
    public void aWrongPolicyShowsTheServersError() {
        Activity activity = openRegistration();
        Screen.type(activity, "Número de Póliza", "POL-1999-0000");
        Screen.click(activity, "Validar Póliza");
        // The server's message arrives behind the prefix "Error:", and the form stays on step 1
        // with its button still shown.
        Screen.waitForToast(activity, "Error: Póliza no encontrada");
        assertFalse(Screen.shows(activity, "Paso 2: Datos Personales"));
        assertTrue(Screen.shows(activity, "Validar Póliza"));
    }

    @Test
    public void missingFieldsAreRefused() {
        Activity activity = validated();
        // Only Nombre is filled, so the other required fields are still empty when the form is
        // sent.
        Screen.type(activity, "Nombre", "Marta");
        Screen.click(activity, "Finalizar Registro");
        assertEquals("Faltan campos obligatorios", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unequalPasswordsAreRefused() {
        Activity activity = validated();
        // Every field is filled and only the passwords differ, so the mismatch check alone refuses
        // the form.
        fillPersonalData(activity, "marta2025", "marta2026");
        Screen.click(activity, "Finalizar Registro");
        assertEquals("Las contraseñas no coinciden", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.shows(activity, "Paso 2: Datos Personales"));
    }

    @Test
    public void theDemoLicenceIsKeptOnTheDevice() {
        Activity activity = validated();
        fillPersonalData(activity, "demo2025", "demo2025");
        // Overwriting the affiliation with 696969 makes the registration take the on-device demo
        // path.
        Screen.type(activity, "Nº Afiliación Federativa", "696969");
        Screen.click(activity, "Finalizar Registro");
        // No request: the result is posted 800 ms later on the main looper.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(800));
        assertEquals("¡Registro completado! Inicia sesión.", ShadowToast.getTextOfLatestToast());
        // DemoUsersDB is keyed by DNI. The DNI on its own holds the password, and DATA_ plus the
        // DNI holds password, first name, surnames, DNI, phone and mail joined by |.
        android.content.SharedPreferences demo = activity.getSharedPreferences("DemoUsersDB", 0);
        assertEquals("demo2025", demo.getString("55555555K", null));
        assertEquals("demo2025|Marta|Soler Vidal|55555555K|600111222|marta.soler@correo.example",
                demo.getString("DATA_55555555K", null));
    }

    @Test
    public void aCompleteFormRegistersAndTheNewMemberLogsIn() {
        Activity activity = validated();
        fillPersonalData(activity, "marta2025", "marta2025");
        Screen.click(activity, "Finalizar Registro");
        Screen.waitForToast(activity, "¡Registro completado! Inicia sesión.");
        Screen.waitFor(activity, "ACCESO");
        // The password went in the request's body, not in a URL that the server logs.
        assertFalse(backend.BackendServer.requestLog().contains("marta2025"));
        // Success is judged by the activity that logIn starts, which must be PaginaSecundaria.
        logIn(activity, "marta.soler@correo.example", "marta2025");
        Intent started = Screen.startedActivity(activity);
        assertEquals(PaginaSecundaria.class.getName(), started.getComponent().getClassName());
    }
}
