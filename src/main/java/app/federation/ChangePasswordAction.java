/*
 * Runs a password change when invoked. It checks the new password and its confirmation, sets
 * loading to true, then picks one of three routes by trimmed identifier. An identifier stored in
 * the DemoUsersDB preferences gets the new password written locally. The built-in demo identifier
 * is accepted without storage. Both of these report success through SubmitRunnable after one
 * second on the main looper. Any other identifier is sent to the stored base URL or a default,
 * with account type, OTP and password URL-encoded. DocumentOpener.requestRealUrl then receives
 * success and error handlers that share the loading state.
 */
package app.federation;

import app.callbacks.DispatchLambda;
import app.session.SessionHelper;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class ChangePasswordAction implements kotlin.jvm.functions.Function0 {

    public final android.content.Context context;
    public final String accountType;
    public final String identifier;
    public final String otp;
    public final V.b0_2 newPassword;
    public final V.b0_2 confirmPassword;
    public final V.b0_2 loading;
    public final kotlin.jvm.functions.Function0 onSuccess;

    public ChangePasswordAction(
            android.content.Context context,
            String accountType,
            String identifier,
            String otp,
            V.b0_2 newPassword,
            V.b0_2 confirmPassword,
            V.b0_2 loading,
            kotlin.jvm.functions.Function0 onSuccess
    ) {
        this.context = context;
        this.accountType = accountType;
        this.identifier = identifier;
        this.otp = otp;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.loading = loading;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        android.content.Context ctxMy = this.context;
        String tipoMy = this.accountType;
        String identificadorMy = this.identifier;
        String otpMy = this.otp;

        V.b0_2 valNewPass = this.newPassword;
        V.b0_2 valConfPass = this.confirmPassword;
        V.b0_2 valLoading = this.loading;
        kotlin.jvm.functions.Function0 onSucMy = this.onSuccess;

        String nPassword = (String) valNewPass.getValue();

        // Blank or shorter than 4 characters fails with a short toast, e.g. "abc" is rejected and
        // "abcd" passes; loading is not touched on either early return.
        if (kotlin.text.StringsKt.isBlank(nPassword) || nPassword.length() < 4) {
            Toast.makeText(ctxMy, "Contraseña inválida (mín. 4 caracteres)", 0).show();
            return kotlin.Unit.INSTANCE;
        }

        String cPassword = (String) valConfPass.getValue();

        // Compared exactly, without trimming, so a trailing space in only one field fails.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(nPassword, cPassword)) {
            Toast.makeText(ctxMy, "Las contraseñas no coinciden", 0).show();
            return kotlin.Unit.INSTANCE;
        }

        // Activamos loading
        valLoading.setValue(Boolean.TRUE);

        // Se accede al cliente HTTP para que DocumentOpener quede cargado
        okhttp3.OkHttpClient client = DocumentOpener.httpClient;

        // Both handlers get the context and loading state, the success handler also gets
        // onSuccess, and DispatchLambda kind 7 wraps them for the network route.
        ErrorToastHandler tToast = new ErrorToastHandler(ctxMy, valLoading, 0);
        SuccessCallback successCallback = new SuccessCallback(ctxMy, onSucMy, valLoading, 0);

        DispatchLambda dispatch = new DispatchLambda(successCallback, 7, tToast);

        // Trimming makes " 123 " and "123" hit the same preferences entry and produce the same
        // encoded login.
        String dato = kotlin.text.StringsKt.trim(identificadorMy).toString();

        SharedPreferences dbD = ctxMy.getSharedPreferences("DemoUsersDB", 0);

        if (dbD.contains(dato)) {
            // Usuario de demostración guardado en local
            SharedPreferences.Editor editor = ctxMy.getSharedPreferences("DemoUsersDB", 0).edit();
            editor.putString(dato, nPassword);
            editor.apply();
            Handler h = new Handler(Looper.getMainLooper());
            // SubmitRunnable kind 0 here and kind 1 on the demo branch both hold the same
            // successCallback; neither local route uses dispatch or tToast.
            h.postDelayed(new SubmitRunnable(successCallback, 0), 1000L);
        } else {
            // Matched ignoring case, so any letter case of the demo identifier skips the network
            // and writes nothing.
            boolean esDemo = kotlin.text.StringsKt.equals(dato, "bfedemo", true);
            if (esDemo) {
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new SubmitRunnable(successCallback, 1), 1000L);
            } else {
                // Exact-case match: any accountType other than "DNI" or "Mail" maps to "LICFED".
                String cT = tipoMy.equals("DNI") ? "NIF" :
                            tipoMy.equals("Mail") ? "MAIL" : "LICFED";

                // Codificamos los valores para la URL
                String nPassEnc = encode(nPassword);
                String datoEnc = encode(dato);
                String otpEnc = encode(otpMy);

                // A literal "null" string counts as blank and falls back to the default base URL.
                String storedUrl = SessionHelper.getUserCredentials(ctxMy).tUrlCPP;
                String baseUrl = !kotlin.text.StringsKt.isBlank(storedUrl) &&
                        !storedUrl.equals("null") ? storedUrl :
                        "https://api.example";
                String defHost = baseUrl + "/index.php?";

                // The encoded password fills tPassword and is passed again, with the tPasswordRep
                // key, to h.c_2.k, whose result is the request URL.
                String url = h.c_2.k(new StringBuilder().append(defHost)
                        .append("r=federados/cambiarPassword&cTipAPP=APK&xEntidad=6&cTipLog=").append(cT)
                        .append("&tLogin=").append(datoEnc).append("&cOTP=").append(otpEnc).append("&tPassword=")
                        .append(nPassEnc), "&tPasswordRep=", nPassEnc);

                DocumentOpener.requestRealUrl(url, dispatch, tToast);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, StandardCharsets.UTF_8.toString());
        } catch (java.io.UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch is not expected
            // to run.
            throw rethrowUnchecked(e);
        }
    }

    // Relanza la excepción sin envolverla
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so the checked exception propagates unchanged,
        // and the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
