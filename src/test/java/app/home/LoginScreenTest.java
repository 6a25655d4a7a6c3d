/*
 * Walks once through the launcher's login screen. It checks that every expected control text is
 * shown, that choosing Licencia Federativa or DNI from the access-type menu changes the field
 * prompt, and that the registration link and its Volver button lead back to ACCESO. Each assertion
 * carries Screen.dump, so a failure prints what was on screen.
 */
package app.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.miapp.kairos24h.PaginaPrincipal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import support.KeyStoreTest;
import support.Screen;

/** The launcher opens on the login screen; the access type sets the prompt; registration and back. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest extends KeyStoreTest {
    @Test
    public void loginScreenShowsItsControlsAndLeadsToRegistrationAndBack() {
        Activity activity = Robolectric.buildActivity(PaginaPrincipal.class).setup().get();
        Screen.idle();
        for (String text : new String[] {"¿Cómo vas a iniciar sesión?", "Introduce tu Mail", "Contraseña",
                "Recordar contraseña", "ACCESO", "¿Olvidaste tu contraseña?", "¿No tienes cuenta? Regístrate"}) {
            assertTrue(text + "\n" + Screen.dump(activity), Screen.shows(activity, text));
        }

        // The prompt starts as "Introduce tu Mail". The menu is opened anew before each choice,
        // and each choice must change the prompt, Licencia first and then DNI.
        Screen.click(activity, "¿Cómo vas a iniciar sesión?");
        Screen.click(activity, "Licencia Federativa");
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Introduce tu Licencia"));
        Screen.click(activity, "¿Cómo vas a iniciar sesión?");
        Screen.click(activity, "DNI");
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Introduce tu DNI"));

        Screen.click(activity, "¿No tienes cuenta? Regístrate");
        Screen.waitFor(activity, "Paso 1: Validación");
        Screen.click(activity, "Volver");
        Screen.waitFor(activity, "ACCESO");
        assertTrue(Screen.dump(activity), Screen.shows(activity, "¿Cómo vas a iniciar sesión?"));
    }
}
