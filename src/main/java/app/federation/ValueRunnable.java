/*
 * Runnable that, when run, passes its stored string to the callback Function1. The value is fixed
 * at construction. Every mode value ends in the same invoke call with it.
 */
package app.federation;

public final class ValueRunnable implements Runnable {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;

    public ValueRunnable(kotlin.jvm.functions.Function1 callback, String value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.value);
                return;
            default:
                this.callback.invoke(this.value);
                return;
        }
    }
}
