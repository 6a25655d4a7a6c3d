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
 * Two actions share this class. Kind 0 starts a search from email and NIF; kind 1 opens the
 * document mapped to a key. context, email, nif and onSearch hold different types depending on
 * kind.
 */
public final class SendMailAction implements kotlin.jvm.functions.Function0 {
    public final Object context;
    public final V.b0_2 email;
    public final int kind;
    public final V.b0_2 loading;
    public final Object onSearch;
    public final V.b0_2 nif;

    /**
     * For kind 0, context holds the selected search type as a String, and onSearch is the
     * four-argument callback.
     */
    public SendMailAction(V.b0_2 email, V.b0_2 nif, String mailType, kotlin.jvm.functions.Function4 onSearch, V.b0_2 loading) {
        this.kind = 0;
        this.email = email;
        this.nif = nif;
        this.context = mailType;
        this.onSearch = onSearch;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        try {
            Object time;
            switch (this.kind) {
                case 0:
                    String cleanEmail = kotlin.text.StringsKt.trim((CharSequence) this.email.getValue()).toString();
                    String cleanNif = kotlin.text.StringsKt.trim((CharSequence) this.nif.getValue()).toString();
                    // Both values must be non-empty after z1. Otherwise nothing is sent and the
                    // loading state is left as it is.
                    if (cleanEmail.length() > 0 && cleanNif.length() > 0) {
                        Charset charset = StandardCharsets.UTF_8;
                        String encodedEmail = URLEncoder.encode(cleanEmail, charset.toString());
                        String encodedNif = URLEncoder.encode(cleanNif, charset.toString());
                        String selected = (String) this.context;
                        // Only the exact strings "Mail" and "Licencia Federativa" map to MAIL and
                        // LICFED. Any other selection searches by NIF.
                        String searchType = kotlin.jvm.internal.Intrinsics.areEqual(selected, "Mail") ? "MAIL" : kotlin.jvm.internal.Intrinsics.areEqual(selected, "Licencia Federativa") ? "LICFED" : "NIF";
                        kotlin.jvm.internal.Intrinsics.checkNotNull(encodedEmail);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(encodedNif);
                        ((kotlin.jvm.functions.Function4) this.onSearch).invoke(encodedEmail, encodedNif, this.loading.getValue(), searchType);
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    String url = (String) ((Map) this.email.getValue()).get((String) this.nif.getValue());
                    // A key missing from the map counts as an empty URL, so both cases show the
                    // toast instead of opening anything.
                    if (url == null) {
                        url = "";
                    }
                    time = this.context;
                    if (url.length() == 0) {
                        Toast.makeText((Context) time, "No hay documento asociado", 0).show();
                    } else {
                        // loading is set before the open starts, and the same loading state is
                        // handed to both handlers passed along.
                        this.loading.setValue(Boolean.TRUE);
                        okhttp3.OkHttpClient scope = DocumentOpener.scope;
                        DocumentOpener.openDocument((Context) time, url, new StateUpdater(this.loading, (V.b0_2) this.onSearch, 8), new ErrorToastHandler((Context) time, this.loading, 3));
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves this method as the same object, not
            // wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For kind 1, context must be a Context, email holds a Map, nif holds the lookup key, and
     * result goes into onSearch.
     */
    public SendMailAction(Context context, V.b0_2 email, V.b0_2 nif, V.b0_2 loading, V.b0_2 result) {
        this.kind = 1;
        this.context = context;
        this.email = email;
        this.nif = nif;
        this.loading = loading;
        this.onSearch = result;
    }

    // Rethrows checked exceptions (such as those of URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
