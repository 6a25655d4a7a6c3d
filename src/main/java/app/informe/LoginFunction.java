package app.informe;

import com.miapp.kairos24h.PaginaPrincipal;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The login screen's submit callback. It gets the user and password already trimmed and
 * URL-encoded, the remember flag and the access type (MAIL, LICFED or NIF), builds the login URL
 * in the form of the other federados routes and runs LoginCoroutine off the main thread.
 */
public final class LoginFunction implements Function4 {
    public final int kind;
    public final PaginaPrincipal activity;

    public LoginFunction(int kind, PaginaPrincipal activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object user, Object password, Object remember, Object type) {
        String query = "https://portal.example/index.php?r=federados/login&cTipAPP=APK&xEntidad=6&cTipLog=" + type
                + "&tLogin=" + user + "&tPassword=" + password;
        LoginCoroutine request = new LoginCoroutine(null, this.activity, query, (String) password, (Boolean) remember);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, request);
        return kotlin.Unit.INSTANCE;
    }
}
