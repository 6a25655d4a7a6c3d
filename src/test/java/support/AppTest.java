package support;

import android.app.Activity;
import org.junit.Before;

/** A test of the app against the backend stand-in: keystore installed, backend started and reset to its data. */
public abstract class AppTest extends KeyStoreTest {
    @Before
    public void startBackend() {
        backend.BackendServer.start();
        backend.BackendServer.reset();
    }

    /** Types mail and password into the login screen and presses ACCESO. */
    protected static void logIn(Activity login, String mail, String password) {
        Screen.type(login, "Introduce tu Mail", mail);
        Screen.type(login, "Contraseña", password);
        Screen.click(login, "ACCESO");
    }
}
