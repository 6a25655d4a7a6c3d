/*
 * Handles a policy validation request. It checks the typed policy, raises the loading flag, and
 * starts a validation whose outcome is sent to ValidationResultHandler or ErrorToastHandler. Every
 * state holder it receives is forwarded unchanged to those handlers, which carry out the later
 * state updates.
 */
package app.federation;

import V.Z0_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.callbacks.DispatchLambda;
import app.prefs.ClientSettings;
import app.runnables.CallbackRunnable;

public final class PolicyValidateAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final V.b0_2 dialogState;
    public final V.b0_2 federationIdState;
    public final V.b0_2 federationNameState;
    public final V.b0_2 loadingState;
    public final V.g0_2 stepState;
    public final V.b0_2 policyCodeState;
    public final V.b0_2 policyHolderState;
    public final V.b0_2 policyInput;

    public PolicyValidateAction(V.b0_2 policyInput, V.b0_2 loadingState, V.b0_2 federationIdState, V.b0_2 federationNameState,
            V.b0_2 policyCodeState, V.b0_2 policyHolderState, V.b0_2 dialogState, V.g0_2 stepState, Context context) {
        this.context = context;
        this.policyInput = policyInput;
        this.loadingState = loadingState;
        this.stepState = stepState;
        this.federationIdState = federationIdState;
        this.federationNameState = federationNameState;
        this.policyCodeState = policyCodeState;
        this.policyHolderState = policyHolderState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Z0_2 input = this.policyInput;
        Context context = this.context;
        // Blank covers both empty and whitespace-only input. In that case only a short toast
        // appears, and the loading flag is left untouched.
        if (kotlin.text.StringsKt.isBlank((String) input.getValue())) {
            Toast.makeText(context, "Escribe una póliza", 0).show();
        } else {
            V.b0_2 loading = this.loadingState;
            // Loading is set before any request or delayed post. The same holder goes to both
            // handlers, and ValidationResultHandler sets it back to false.
            RegistrationScreenKt.setFlag(loading, true);
            okhttp3.OkHttpClient client = DocumentOpener.httpClient;
            String poliza = (String) input.getValue();
            ValidationResultHandler resultHandler = new ValidationResultHandler(context, loading, this.stepState,
                    this.federationIdState, this.federationNameState, this.policyCodeState, this.policyHolderState,
                    this.dialogState);
            ErrorToastHandler errorToastHandler = new ErrorToastHandler(context, loading, 4);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(poliza, "poliza");
            // Test policy in debuggable builds: skip the server and report success after a short delay
            boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            if (debuggable && poliza.equals("696969")) {
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new CallbackRunnable(6, resultHandler), 500L);
            } else {
                // The stored server URL falls back to a fixed base when it is blank or is the
                // literal text "null", so a missing setting still produces a complete request URL.
                String serverUrl = ClientSettings.get(context).serverUrl;
                if (kotlin.text.StringsKt.isBlank(serverUrl) || serverUrl.equals("null")) {
                    serverUrl = "https://portal.example";
                }
                // Example: Uri.encode turns policy "12 34" into "12%2034", which is appended after
                // cFederacion= following the base, "/index.php?" and the fixed query. The
                // DispatchLambda built from both handlers is the second argument, and
                // errorToastHandler alone is the third.
                DocumentOpener.requestRealUrl(serverUrl.concat("/index.php?")
                        + "r=federados/validarPoliza&cTipAPP=APK&xEntidad=6&cFederacion=" + Uri.encode(poliza),
                        new DispatchLambda(errorToastHandler, 4, resultHandler), errorToastHandler);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
