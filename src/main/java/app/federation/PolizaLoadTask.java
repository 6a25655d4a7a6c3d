/*
 * Coroutine body that requests the apiGetPoliza route and reports into polizaState and errorState,
 * using the same invoke, j and l pattern as PartesLoadTask. Two StateUpdater variants over the
 * same pair of states are prepared, 4 and 5. A demo user gets only variant 5, run through
 * CallbackRunnable after 500 ms on the main looper. Other users trigger
 * DocumentOpener.requestRealUrl with a DispatchLambda of both variants as response handler and
 * variant 5 alone as failure handler.
 */
package app.federation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.kairos.credentials.UserCredentials;
import app.callbacks.DispatchLambda;
import app.runnables.CallbackRunnable;
import app.session.SessionHelper;
import app.util.StringHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PolizaLoadTask extends V4.i_2 implements Function2 {

    public final Context context;

    public final V.b0_2 errorState;

    public final V.b0_2 polizaState;

    /**
     * The first state argument is stored as polizaState and the second as errorState, whatever
     * order the fields are declared in.
     */
    public PolizaLoadTask(Context context, V.b0_2 mutableState, V.b0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.polizaState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        V.b0_2 mutableState = this.polizaState;
        V.b0_2 mutableState2 = this.errorState;
        return new PolizaLoadTask(this.context, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // invoke always passes Unit, so this check passes through there.
        kotlin.ResultKt.throwOnFailure(obj);
        okhttp3.OkHttpClient httpClient = DocumentOpener.httpClient;
        StateUpdater stateUpdater = new StateUpdater(this.polizaState, this.errorState, 4);
        StateUpdater stateUpdater2 = new StateUpdater(this.polizaState, this.errorState, 5);
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        if (DocumentOpener.isDemoUser(context)) {
            Handler handler = new Handler(Looper.getMainLooper());
            // In demo mode variant 4 is never invoked; only variant 5 runs, after 500 ms.
            handler.postDelayed(new CallbackRunnable(9, stateUpdater2), 500L);
        } else {
            String baseUrl = SessionHelper.getUserCredentials(context).tUrlCPP;
            // A blank value or the literal text "null" is replaced by the fixed backend host, as
            // in PartesLoadTask.
            if (kotlin.text.StringsKt.isBlank(baseUrl) || baseUrl.equals("null")) {
                baseUrl = "https://backend.example";
            }
            String appendPath = StringHelper.appendPath(baseUrl + "/index.php?", "r=federados/apiGetPoliza");
            UserCredentials userCredentials = SessionHelper.getUserCredentials(context);
            // The URL is assembled by two StringHelper.appendPath calls, and a null xEntidad
            // becomes an empty string before buildQuery, so the query never carries the text
            // "null" for it.
            DocumentOpener.requestRealUrl(StringHelper.appendPath(appendPath, StringHelper.buildQuery("&xEntidad=", userCredentials.xEntidad != null ? userCredentials.xEntidad : "", "&xCliente=").append(userCredentials.usuario).toString()), new DispatchLambda(stateUpdater, 10, stateUpdater2), stateUpdater2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // j creates a new task with the same context and states; that copy runs l once with Unit.
        PolizaLoadTask polizaLoadTask = (PolizaLoadTask) j((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        polizaLoadTask.l(unit);
        return unit;
    }
}
