/*
 * Drives the real login screen under Robolectric for a member with a right and a wrong password.
 * After a right login it checks the started PaginaSecundaria intent and its EXTRA_URL, the welcome
 * toast, that the login activity finishes and what was saved to the session. It then opens the
 * menu and logs out, which clears the session and starts PaginaPrincipal again. After a wrong
 * password it checks the refusal toast and that nothing was started or saved.
 */
package com.miapp.kairos24h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.kairos.credentials.UserCredentials;
import app.session.SessionHelper;
import com.miapp.kairos24h.movilAPK.PaginaSecundaria;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import support.AppTest;
import support.Screen;

/** Logging in from the start screen and logging out again, as a member does. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Activity submit(String mail, String password) {
        // Idling before logIn lets the screen finish its first layout.
        Activity login = Robolectric.buildActivity(PaginaPrincipal.class).setup().get();
        Screen.idle();
        logIn(login, mail, password);
        return login;
    }

    @Test
    public void aMemberLogsInReachesTheMenuAndLogsOut() {
        Activity login = submit("ana.garcia@correo.example", "ana2024");
        Intent next = Screen.startedActivity(login);
        assertNotNull("no activity opened after ACCESO", next);
        assertEquals(PaginaSecundaria.class.getName(), next.getComponent().getClassName());
        // The address ends with the entity and client numbers the server returned for this member.
        assertTrue(next.getStringExtra("EXTRA_URL").endsWith("federados/consultarCitas&cTipAPP=APK&xEntidad=6&xCliente=1001"));
        assertEquals("¡Bienvenido ANA GARCÍA LÓPEZ!", ShadowToast.getTextOfLatestToast());
        assertTrue(login.isFinishing());
        UserCredentials saved = SessionHelper.getUserCredentials(context);
        // The stored user is the client number from the server, not the mail typed in.
        assertEquals("1001", saved.usuario);
        assertEquals("6", saved.xEntidad);
        assertEquals("ANA GARCÍA LÓPEZ", saved.sEmpleado);
        // Remember was left off, so no password is kept.
        assertEquals("", saved.password);

        Activity menu = Screen.open(next);
        assertTrue(Screen.shows(menu, "Hola,"));
        assertTrue(Screen.shows(menu, "Mis Citas"));
        Screen.click(menu, "Cerrar Sesión");
        // Logging out empties the stored user at once.
        assertEquals("", SessionHelper.getUserCredentials(context).usuario);
        Intent back = Shadows.shadowOf(menu).getNextStartedActivity();
        // Logging out leads back to the login screen and finishes the menu.
        assertEquals(PaginaPrincipal.class.getName(), back.getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aWrongPasswordIsRefused() {
        Activity login = submit("ana.garcia@correo.example", "wrong");
        // Polls for up to 5 seconds of wall-clock time, idling the looper on each pass, since the
        // refusal toast only appears once other queued work has run.
        long end = System.currentTimeMillis() + 5000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            Screen.idle();
        }
        assertEquals("Usuario o contraseña incorrectos", ShadowToast.getTextOfLatestToast());
        // No activity is started and the stored user stays empty after a refusal.
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        assertEquals("", SessionHelper.getUserCredentials(context).usuario);
    }
}
