package app.informe;

import android.content.Context;
import android.widget.Toast;
import app.federation.DocumentOpener;
import app.federation.ErrorToastHandler;
import app.federation.StateUpdater;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Two actions share this class. Kind 0 submits the login (user, password, access type, remember)
 * to onLogin; kind 1 opens the policy document of the selected federation. The fields hold
 * different things depending on kind.
 */
public final class LoginOrDocumentAction implements kotlin.jvm.functions.Function0 {
    public final Object typeOrContext;
    public final V.b0_2 userOrUrls;
    public final int kind;
    public final V.b0_2 rememberOrOpening;
    public final Object onLoginOrFile;
    public final V.b0_2 passwordOrSelected;

    /** Kind 0: the login's user and password states, its access type, onLogin and the remember state. */
    public LoginOrDocumentAction(V.b0_2 user, V.b0_2 password, String accessType, kotlin.jvm.functions.Function4 onLogin, V.b0_2 remember) {
        this.kind = 0;
        this.userOrUrls = user;
        this.passwordOrSelected = password;
        this.typeOrContext = accessType;
        this.onLoginOrFile = onLogin;
        this.rememberOrOpening = remember;
    }

    @Override
    public final Object invoke() {
        try {
            Object time;
            switch (this.kind) {
                case 0:
                    String user = kotlin.text.StringsKt.trim((CharSequence) this.userOrUrls.getValue()).toString();
                    String password = kotlin.text.StringsKt.trim((CharSequence) this.passwordOrSelected.getValue()).toString();
                    // Both values must be non-empty after trimming; otherwise nothing is sent.
                    if (user.length() > 0 && password.length() > 0) {
                        Charset charset = StandardCharsets.UTF_8;
                        String encodedUser = URLEncoder.encode(user, charset.toString());
                        String encodedPassword = URLEncoder.encode(password, charset.toString());
                        String selected = (String) this.typeOrContext;
                        // Only the exact strings "Mail" and "Licencia Federativa" map to MAIL and
                        // LICFED. Any other selection logs in by NIF.
                        String loginType = kotlin.jvm.internal.Intrinsics.areEqual(selected, "Mail") ? "MAIL" : kotlin.jvm.internal.Intrinsics.areEqual(selected, "Licencia Federativa") ? "LICFED" : "NIF";
                        kotlin.jvm.internal.Intrinsics.checkNotNull(encodedUser);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(encodedPassword);
                        ((kotlin.jvm.functions.Function4) this.onLoginOrFile).invoke(encodedUser, encodedPassword, this.rememberOrOpening.getValue(), loginType);
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    String url = (String) ((Map) this.userOrUrls.getValue()).get((String) this.passwordOrSelected.getValue());
                    // A key missing from the map counts as an empty URL, so both cases show the
                    // toast instead of opening anything.
                    if (url == null) {
                        url = "";
                    }
                    time = this.typeOrContext;
                    if (url.length() == 0) {
                        Toast.makeText((Context) time, "No hay documento asociado", 0).show();
                    } else {
                        // The opening flag is set before the open starts, and the same state is
                        // handed to both handlers passed along.
                        this.rememberOrOpening.setValue(Boolean.TRUE);
                        DocumentOpener.openDocument((Context) time, url, new StateUpdater(this.rememberOrOpening, (V.b0_2) this.onLoginOrFile, 8), new ErrorToastHandler((Context) time, this.rememberOrOpening, 3));
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves this method as the same object, not
            // wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    /** Kind 1: the federations' name-to-URL map, the selected name, the opening flag and the file state. */
    public LoginOrDocumentAction(Context context, V.b0_2 urls, V.b0_2 selected, V.b0_2 opening, V.b0_2 file) {
        this.kind = 1;
        this.typeOrContext = context;
        this.userOrUrls = urls;
        this.passwordOrSelected = selected;
        this.rememberOrOpening = opening;
        this.onLoginOrFile = file;
    }

    // Rethrows checked exceptions (such as those of URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
