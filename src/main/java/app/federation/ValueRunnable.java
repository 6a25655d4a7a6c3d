package app.federation;

public final class ValueRunnable implements Runnable {
    public final int mode;
    public final b5.c_2 callback;
    public final String value;

    public ValueRunnable(b5.c_2 callback, String value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.callback.h(this.value);
                return;
            default:
                this.callback.h(this.value);
                return;
        }
    }
}
