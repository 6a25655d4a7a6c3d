/*
 * Runnable that, when run, passes one fixed Spanish error message chosen by errorKind to callback
 * and ignores what callback returns.
 */
package app.federation;

import kotlin.jvm.functions.Function1;

public final class ErrorReporter implements Runnable {
    public final int errorKind;
    public final Function1 callback;

    public ErrorReporter(Function1 callback, int errorKind) {
        this.errorKind = errorKind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (errorKind) {
            case 0:
                callback.invoke("Fallo descarga");
                return;
            case 1:
                callback.invoke("Error guardando");
                return;
            // Any errorKind other than 0 or 1, including negative values, reaches this connection
            // message.
            default:
                callback.invoke("Error de conexión: Verifique su internet.");
        }
    }
}
