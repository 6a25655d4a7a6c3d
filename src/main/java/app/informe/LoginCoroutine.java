/*
 * Runs a coroutine body that sends the stored query through SessionHelper.requestWebservice and
 * hands the outcome to the activity's UI thread. A reply becomes a LoginResultRunnable carrying
 * the success flag, the returned UserCredentials, the credential string and the remember flag; any
 * Exception is printed and becomes an ErrorRunnable instead. invokeSuspend returns Unit on every
 * path.
 */
package app.informe;

import com.miapp.kairos24h.PaginaPrincipal;

import coroutines.ContinuationImpl2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.Pair;

import app.kairos.credentials.UserCredentials;

import app.session.SessionHelper;

import alerts.ErrorRunnable;

public final class LoginCoroutine extends ContinuationImpl2 implements Function2 {
    public final PaginaPrincipal activity;
    public final String query;
    public final String credential;
    public final boolean remember;

    public LoginCoroutine(Continuation continuation, PaginaPrincipal paginaPrincipal, String str, String str2, boolean z) {
        super(2, continuation);
        this.activity = paginaPrincipal;
        this.query = str;
        this.credential = str2;
        this.remember = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured values into a fresh instance bound to the given continuation,
        // and that copy, not this one, is run.
        LoginCoroutine loginCoroutine = (LoginCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        loginCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String str = this.credential;
        boolean z = this.remember;
        return new LoginCoroutine(continuation, this.activity, this.query, str, z);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PaginaPrincipal paginaPrincipal = this.activity;
        // Rethrows if the coroutine was resumed with a failure, before any request is sent.
        ResultKt.throwOnFailure(result);
        try {
            Pair response = SessionHelper.requestWebservice(paginaPrincipal, this.query);
            boolean success = (Boolean) response.getFirst();
            UserCredentials user = (UserCredentials) response.getSecond();
            String str = this.credential;
            boolean z = this.remember;
            // Android views may only be touched on the UI thread, so the result is posted there
            // rather than handled on this thread.
            paginaPrincipal.runOnUiThread(new LoginResultRunnable(success, user, paginaPrincipal, str, z));
        } catch (Exception e) {
            e.printStackTrace();
            paginaPrincipal.runOnUiThread(new ErrorRunnable(paginaPrincipal, 1, e));
        }
        return Unit.INSTANCE;
    }
}
