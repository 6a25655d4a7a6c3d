package app.runnables;

import app.informe.PolizaSeguro;

/**
 * Posted by PolizaLoadTask for demo members (kind 9): hands the placeholder policy ("Info no
 * disponible") to the callback.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final functions.OneArgAction callback;

    public DelayedTask(int kind, functions.OneArgAction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.invoke(new PolizaSeguro());
    }
}
