/*
 * Runs one coroutine step that builds a request URL from the stored user credentials and passes it
 * to DocumentOpener.requestRealUrl. The three shared states go only into the StatesCallback given
 * to MultiLambda, and one FailureCallback is shared by MultiLambda and FailureListener. invoke
 * first calls j to make a fresh copy bound to the given continuation, then runs l on that copy.
 * Demo users make no request.
 */
package app.federation;

import android.content.Context;

import app.kairos.credentials.UserCredentials;

import app.callbacks.MultiLambda;
import app.callbacks.StatesCallback;

import app.requests.FailureCallback;
import app.requests.FailureListener;

import app.session.SessionHelper;

public final class FederationsLoader extends V4.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    /**
     * None of the three states is read in this class; l only hands them to StatesCallback.
     */
    public final V.b0_2 federationsState;
    public final V.b0_2 urlsState;
    public final V.b0_2 selectedState;

    public FederationsLoader(Context context,
                               V.b0_2 federations,
                               V.b0_2 urls,
                               V.b0_2 selected,
                               kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.federationsState = federations;
        this.urlsState = urls;
        this.selectedState = selected;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // invoke never runs l on this instance: j returns a new copy carrying the same context and
        // states, and l runs on that copy with Unit.
        FederationsLoader loader = (FederationsLoader) j((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        Context context = this.context;
        V.b0_2 federations = this.federationsState;
        V.b0_2 urls = this.urlsState;
        V.b0_2 selected = this.selectedState;
        // The scope argument obj is not kept, so copies differ only in their continuation.
        return new FederationsLoader(context, federations, urls, selected, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // throwOnFailure rethrows when obj is a failed Result; the Unit passed by invoke always
        // passes.
        kotlin.ResultKt.throwOnFailure(obj);

        okhttp3.OkHttpClient client = DocumentOpener.httpClient;

        V.b0_2 federations = this.federationsState;
        V.b0_2 urls = this.urlsState;
        V.b0_2 selected = this.selectedState;
        StatesCallback successGlue = new StatesCallback(federations, urls, selected);

        // This single FailureCallback instance goes to both MultiLambda and FailureListener, so
        // both paths share it.
        FailureCallback failureGlue = new FailureCallback(11);

        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");

        // For a demo user nothing is requested and Unit is returned, so this code leaves the three
        // states as they were.
        if (!DocumentOpener.isDemoUser(context)) {
            UserCredentials creds = SessionHelper.getUserCredentials(context);
            // credentials supplies the base URL, while creds supplies the entity and user; each
            // comes from its own getUserCredentials call.
            UserCredentials credentials = SessionHelper.getUserCredentials(context);

            String baseUrl = credentials.tUrlCPP;
            // Falls back to the default host when the stored text is blank or is literally
            // "null".
            if (kotlin.text.StringsKt.isBlank(baseUrl) || baseUrl.equals("null")) {
                baseUrl = "https://portal.example";
            }

            String urlBuilder = baseUrl.concat("/index.php?");
            String route = "r=federados/consultarFederaciones&cTipAPP=APK";
            String entityParam = "&xEntidad=" + creds.xEntidad;
            String clientParam = "&xCliente=" + creds.usuario;

            // With base B, xEntidad 12 and usuario u1 the result is
            // B/index.php?r=federados/consultarFederaciones&cTipAPP=APK&xEntidad=12&xCliente=u1;
            // values are appended as they are, and a null field becomes the text null.
            String url = urlBuilder + route + entityParam + clientParam;
            DocumentOpener.requestRealUrl(url, new MultiLambda(successGlue, 9, failureGlue), new FailureListener(failureGlue));
        }
        return kotlin.Unit.INSTANCE;
    }
}
