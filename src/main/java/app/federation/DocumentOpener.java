package app.federation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.informe.StringFunction;
import app.session.SessionHelper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's requests to the backend, on one OkHttp client: a GET or form POST whose body (or an
 * error message) goes to a callback on the main thread, and a download of a document into the cache.
 */
public final class DocumentOpener {
    public static final okhttp3.OkHttpClient httpClient = new okhttp3.OkHttpClient();

    private DocumentOpener() {
    }

    /** A demo member: one registered on this device (DemoUsersDB) or a "bfedemo" account. */
    public static boolean isDemoUser(Context context) {
        String user = SessionHelper.getUserCredentials(context).usuario;
        if (user == null || user.isEmpty()) {
            return false;
        }
        return context.getSharedPreferences("DemoUsersDB", 0).contains(user) || kotlin.text.StringsKt.equals(user, "bfedemo", true);
    }

    /** GETs url; the body goes to onSuccess, or an error message to onError, on the main thread. */
    public static void requestRealUrl(String url, Function1 onSuccess, Function1 onError) {
        requestRealUrl(url, null, onSuccess, onError);
    }

    /** As above, but POSTs form as the request's body when it is not null. */
    public static void requestRealUrl(String url, FormBody form, Function1 onSuccess, Function1 onError) {
        kotlin.jvm.functions.Function1 success = onSuccess::invoke;
        kotlin.jvm.functions.Function1 error = onError::invoke;
        httpClient.newCall(new Request.Builder().url(url).method(form == null ? "GET" : "POST", form).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                new StringFunction(error, 2).invoke("Error de conexión: Verifique su internet.");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    new StringFunction(success, 2).invoke(r.body().string());
                }
            }
        });
    }

    /** Downloads url into the app's cache; the File goes to onSuccess, an error text to onError. */
    public static void openDocument(Context context, String url, StateUpdater onSuccess, ErrorToastHandler onError) {
        Handler main = new Handler(Looper.getMainLooper());
        httpClient.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(new ErrorReporter(onError, 2));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        main.post(new ErrorReporter(onError, 0));
                        return;
                    }
                    File file = new File(context.getCacheDir(), "documento_" + Integer.toHexString(url.hashCode()) + ".pdf");
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        in.transferTo(out);
                    } catch (IOException e) {
                        main.post(new ErrorReporter(onError, 1));
                        return;
                    }
                    main.post(new ActionRunnable(onSuccess, file, 0));
                }
            }
        });
    }
}
