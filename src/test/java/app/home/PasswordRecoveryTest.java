/*
 * Covers password recovery from the login screen. One test drives the whole flow on
 * PaginaPrincipal: it reads the code the backend issued through BackendServer.lastCode, tries a
 * wrong code first, and ends by logging in with the new password. check calls ChangePasswordAction
 * directly on a bare activity and returns the toast for a bad new password.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.federation.ChangePasswordAction;
import com.miapp.kairos24h.PaginaPrincipal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import support.AppTest;
import support.Screen;

/** A password changed with a code from the login screen, and the checks before it is sent. */
@RunWith(RobolectricTestRunner.class)
public class PasswordRecoveryTest extends AppTest {
    private static final String MAIL = "ana.garcia@correo.example";

    @Test
    public void aMailAccountChangesItsPasswordWithTheCodeAndLogsInWithTheNewOne() throws Exception {
        Activity activity = Robolectric.buildActivity(PaginaPrincipal.class).setup().get();
        Screen.idle();
        Screen.type(activity, "Introduce tu Mail", MAIL);
        Screen.click(activity, "¿Olvidaste tu contraseña?");
        Screen.click(activity, "Restablecer Contraseña");
        Screen.waitFor(activity, "Validar Código");

        String code = backend.BackendServer.lastCode(MAIL);
        assertNotNull(code);
        // The wrong code can never equal the real one: it is 111111 when the real code is 000000,
        // and 000000 otherwise.
        Screen.type(activity, "Código", code.equals("000000") ? "111111" : "000000");
        Screen.click(activity, "Validar Código");
        Screen.waitForToast(activity, "Código incorrecto");
        // A rejected code keeps the form on Validar Código, so the right code can be typed next.
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Validar Código"));

        Screen.type(activity, "Código", code);
        Screen.click(activity, "Validar Código");
        Screen.waitFor(activity, "Nueva Contraseña");
        Screen.type(activity, "Nueva Contraseña", "nueva2025");
        Screen.type(activity, "Confirmar Contraseña", "nueva2025");
        Screen.click(activity, "Actualizar Contraseña");
        Screen.waitForToast(activity, "¡Contraseña actualizada con éxito!");
        Screen.waitFor(activity, "ACCESO");

        // Only the password is typed, because the login relies on the mail still being in its
        // field.
        Screen.type(activity, "Contraseña", "nueva2025");
        Screen.click(activity, "ACCESO");
        Intent next = Screen.startedActivity(activity);
        assertNotNull("the new password did not log in:\n" + Screen.dump(activity), next);
        assertEquals("com.miapp.kairos24h.movilAPK.PaginaSecundaria", next.getComponent().getClassName());
    }

    private static String check(String newPassword, String confirmation) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        V.b0_2 loading = V.b_2.q(Boolean.FALSE);
        // The code 123456 and the final callback, which does nothing, stay fixed while only the
        // two passwords vary, so the toast reflects the password checks alone.
        new ChangePasswordAction(activity, "Mail", MAIL, "123456", V.b_2.q(newPassword), V.b_2.q(confirmation), loading,
                () -> kotlin.Unit.INSTANCE).invoke();
        Screen.idle();
        // loading must end false even when the change is refused.
        assertEquals(Boolean.FALSE, loading.getValue());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aShortPasswordIsRefused() {
        // Three characters fall under the four-character minimum.
        assertEquals("Contraseña inválida (mín. 4 caracteres)", check("abc", "abc"));
    }

    @Test
    public void unequalPasswordsAreRefused() {
        assertEquals("Las contraseñas no coinciden", check("nueva2025", "otra2025"));
    }
}
