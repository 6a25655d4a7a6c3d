/*
 * Handles a login outcome on the UI thread. With success and non-null credentials it greets the
 * user with a short toast, saves the credentials through SessionHelper tagged "FEDERADO", and,
 * when both xEntidad and usuario are present, opens PaginaSecundaria with an address built from
 * them and finishes the current activity. Missing entity or user data gives a long error toast; a
 * failed or null result gives the wrong-username-or-password toast.
 */
package app.informe;

import android.content.Intent;
import android.widget.Toast;

import com.miapp.kairos24h.PaginaPrincipal;
import com.miapp.kairos24h.movilAPK.PaginaSecundaria;

import app.kairos.credentials.UserCredentials;

import app.session.SessionHelper;

public final class LoginResultRunnable implements Runnable {
    public final boolean success;
    public final UserCredentials user;
    public final PaginaPrincipal activity;
    public final String credential;
    public final boolean remember;

    public LoginResultRunnable(boolean success, UserCredentials user, PaginaPrincipal activity, String credential, boolean remember) {
        this.success = success;
        this.user = user;
        this.activity = activity;
        this.credential = credential;
        this.remember = remember;
    }

    @Override
    public final void run() {
        PaginaPrincipal paginaPrincipal = this.activity;
        // A success flag with null credentials is handled like a failure and falls through to the
        // final toast.
        if (this.success) {
            UserCredentials userCredentials = this.user;
            if (userCredentials != null) {
                Toast.makeText(paginaPrincipal, "¡Bienvenido " + userCredentials.sEmpleado + "!", 0).show();
                // Credentials are saved before the navigation checks, so they are stored even when
                // the missing-data toast follows.
                SessionHelper.saveUserCredentials(paginaPrincipal, userCredentials.usuario, this.credential, this.remember, null, userCredentials.lComGPS, userCredentials.lComIP, userCredentials.lBotonesFichajeMovil, userCredentials.xEntidad, userCredentials.sEmpleado, "FEDERADO");
                int i = PaginaPrincipal.MODE;
                String xEntidad = userCredentials.xEntidad;
                if (xEntidad != null) {
                    String xCliente = userCredentials.usuario;
                    if (xCliente != null) {
                        // Example: xEntidad "7" and usuario "u1" end the query with
                        // xEntidad=7&xCliente=u1; both values are concatenated as they are.
                        String url = "https://portal.example/index.php?r=federados/consultarCitas&cTipAPP=APK&xEntidad=" + xEntidad + "&xCliente=" + xCliente;
                        Intent intent = new Intent(paginaPrincipal, PaginaSecundaria.class);
                        intent.putExtra("EXTRA_URL", url);
                        paginaPrincipal.startActivity(intent);
                        // finish removes this activity, so going back from PaginaSecundaria does
                        // not return here.
                        paginaPrincipal.finish();
                        return;
                    }
                }
                Toast.makeText(paginaPrincipal, "Error: Faltan datos para navegar.", 1).show();
                return;
            }
        }
        Toast.makeText(paginaPrincipal, "Usuario o contraseña incorrectos", 1).show();
    }
}
