/*
 * Opens a document identified by a String. A blank value only shows a short toast. Any other value
 * sets loadingState to true and calls DocumentOpener.openDocument with a StateUpdater over
 * loadingState and resultState and an ErrorToastHandler over context and loadingState. The two
 * classId branches differ only in the parameter name used by the null check and in the variant
 * numbers given to those handlers: 6 and 1 for case 0, 7 and 2 otherwise.
 */
package app.federation;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenDocumentAction implements kotlin.jvm.functions.Function1 {

    public final int classId;

    public final Context context;

    public final V.b0_2 loadingState;

    public final V.b0_2 resultState;

    /**
     * The first state argument becomes loadingState and the second resultState; invoke passes them
     * to StateUpdater in that same order.
     */
    public OpenDocumentAction(Context context, V.b0_2 mutableState, V.b0_2 mutableState2, int i) {
        this.classId = i;
        this.context = context;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        V.b0_2 mutableState = this.resultState;
        V.b0_2 mutableState2 = this.loadingState;
        Context context = this.context;
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                // A null argument throws here, before any toast or state change.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "urlReal");
                // When the value is blank, nothing is loaded and loadingState is left alone;
                // the user only sees a short toast (duration 0 is Toast.LENGTH_SHORT).
                if (kotlin.text.StringsKt.isBlank(str)) {
                    Toast.makeText(context, "Documento no disponible", 0).show();
                } else {
                    // The flag is set before the request starts and this method never clears it;
                    // resetting it is left to the StateUpdater and ErrorToastHandler passed below.
                    mutableState2.setValue(Boolean.TRUE);
                    okhttp3.OkHttpClient httpClient = DocumentOpener.httpClient;
                    DocumentOpener.openDocument(context, str, new StateUpdater(mutableState2, mutableState, 6), new ErrorToastHandler(context, mutableState2, 1));
                }
                return unit;
            default:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "datoDocumento");
                if (kotlin.text.StringsKt.isBlank(str2)) {
                    Toast.makeText(context, "Documento no disponible", 0).show();
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                    okhttp3.OkHttpClient httpClient2 = DocumentOpener.httpClient;
                    DocumentOpener.openDocument(context, str2, new StateUpdater(mutableState2, mutableState, 7), new ErrorToastHandler(context, mutableState2, 2));
                }
                return unit;
        }
    }
}
