/*
 * Coroutine body that loads a list of ParteAccidente records into partesState, with failures
 * reported through errorState. invoke makes a fresh copy bound to the given continuation through j
 * and runs l once with Unit; l does not suspend and returns after starting the work. A demo user
 * gets one fixed record posted to the main looper after 500 ms through DemoResultTask. Anyone else
 * triggers DocumentOpener.requestRealUrl with a MultiLambda built from StateUpdater variant 3 and
 * an ErrorCallback (variant 15) as response handler, and that ErrorCallback as failure handler.
 */
package app.federation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.kairos.credentials.UserCredentials;
import app.callbacks.ErrorCallback;
import app.callbacks.MultiLambda;
import app.citas.CitasScreenKt;
import app.informe.ParteAccidente;
import app.session.SessionHelper;
import app.tasks.DemoResultTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class PartesLoadTask extends V4.i_2 implements Function2 {

    public final Context context;

    public final V.b0_2 partesState;

    public final V.b0_2 errorState;

    public PartesLoadTask(Context context, V.b0_2 mutableState, V.b0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.partesState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        V.b0_2 mutableState = this.partesState;
        V.b0_2 mutableState2 = this.errorState;
        return new PartesLoadTask(this.context, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // invoke always resumes with Unit, so this check passes through there.
        kotlin.ResultKt.throwOnFailure(obj);
        okhttp3.OkHttpClient httpClient = DocumentOpener.httpClient;
        StateUpdater stateUpdater = new StateUpdater(this.partesState, this.errorState, 3);
        ErrorCallback errorCallback = new ErrorCallback(this.errorState, 15);
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        if (DocumentOpener.isDemoUser(context)) {
            List listOf = CitasScreenKt.listOf(new ParteAccidente("DEMO-01", "12/12/2024", "Lesión Demo", "Cerrado", "https://www.w3.org/WAI/ER/tests/xhtml/testfiles/resources/pdf/dummy.pdf"));
            Handler handler = new Handler(Looper.getMainLooper());
            // postDelayed returns at once, so the demo list reaches the StateUpdater on the main
            // thread 500 ms after l has already returned.
            handler.postDelayed(new DemoResultTask(stateUpdater, 4, listOf), 500L);
        } else {
            UserCredentials userCredentials = SessionHelper.getUserCredentials(context);
            String baseUrl = SessionHelper.getUserCredentials(context).tUrlCPP;
            // A blank base URL or the literal text "null" falls back to the fixed backend host
            // before "/index.php" is appended.
            if (kotlin.text.StringsKt.isBlank(baseUrl) || baseUrl.equals("null")) {
                baseUrl = "https://backend.example";
            }
            // The credential values are concatenated as they are, so a null xEntidad appears as
            // the text "null" in the query. PolizaLoadTask substitutes an empty string instead.
            DocumentOpener.requestRealUrl(baseUrl + "/index.php?r=federados/consultarPartes&cTipAPP=APK&xEntidad=" + userCredentials.xEntidad + "&xCliente=" + userCredentials.usuario, new MultiLambda(stateUpdater, 8, errorCallback), errorCallback);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // j creates a new task with the same context and states; that copy runs l, not this
        // instance.
        PartesLoadTask partesLoadTask = (PartesLoadTask) j((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        partesLoadTask.l(unit);
        return unit;
    }
}
