package app.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function1;

/**
 * Receives a document's path from the backend's document lookup (DispatchLambda 8: the reply's
 * tDocumento, backslashes made slashes) and hands it on to target.
 */
public final class DocumentPathCallback implements Function1 {
    public final Function1 target;

    public DocumentPathCallback(Function1 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object path) {
        return this.target.invoke((String) path);
    }
}
