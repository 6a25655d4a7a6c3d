package app.runnables;

/**
 * The app's delayed results, posted on the main Handler; the kind says what the held target gets.
 * 6: the offline test policy's validation result (ValidationResultHandler) gets an empty map;
 * 8: a demo registration's done callback runs;
 * 9: a demo member's policy request gets the placeholder policy ("Info no disponible");
 * 10: a pressed menu card's scale goes back to 1.
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6:
                ((kotlin.jvm.functions.Function1) this.target).invoke(kotlin.collections.MapsKt.emptyMap());
                return;
            case 8:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return;
            case 9:
                ((kotlin.jvm.functions.Function1) this.target).invoke(new app.informe.PolizaSeguro());
                return;
            default:
                ((V.f0_2) this.target).h(1.0f);
                return;
        }
    }
}
