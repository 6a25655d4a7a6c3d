/*
 * Shows an update prompt as a coroutine body: it requires a non-null address and message, then
 * builds an AlertDialog on the activity with a fixed title, the message and an ACTUALIZAR button
 * whose listener gets the address, the activity and the mandatory flag. invoke copies the captured
 * values into a fresh instance through create and runs it; the body returns Unit on every path.
 */
package app.informe;

import android.app.AlertDialog;

import com.miapp.kairos24h.PaginaPrincipal;

import coroutines.ContinuationImpl2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogCoroutine extends ContinuationImpl2 implements Function2 {
    public final PaginaPrincipal activity;
    public final boolean mandatory;
    public final String updateUrl;
    public final String message;

    /**
     * Takes the address before the message and the flag last; create passes them back in that same
     * order.
     */
    public UpdateDialogCoroutine(Continuation continuation, PaginaPrincipal paginaPrincipal, String str, String str2, boolean z) {
        super(2, continuation);
        this.activity = paginaPrincipal;
        this.mandatory = z;
        this.updateUrl = str;
        this.message = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateDialogCoroutine updateDialogCoroutine = (UpdateDialogCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        updateDialogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        boolean z = this.mandatory;
        String str = this.updateUrl;
        String str2 = this.message;
        return new UpdateDialogCoroutine(continuation, this.activity, str, str2, z);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Either string being null throws here, before any dialog is built.
        Intrinsics.checkNotNull(this.updateUrl);
        Intrinsics.checkNotNull(this.message);
        int i = PaginaPrincipal.MODE;
        // A mandatory update makes the dialog impossible to dismiss.
        new AlertDialog.Builder(this.activity).setTitle("Actualización Requerida").setMessage(this.message).setCancelable(!this.mandatory).setPositiveButton("ACTUALIZAR", new OpenUrlClickListener(this.updateUrl, this.activity, this.mandatory)).show();
        return Unit.INSTANCE;
    }
}
