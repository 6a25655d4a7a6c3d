/*
 * Runnable that calls invoke on the SuccessCallback it holds. Both switch branches do the same
 * thing, so the mode value has no effect on what running it does.
 */
package app.federation;

public final class SubmitRunnable implements Runnable {
    public final int mode;
    public final SuccessCallback action;

    public SubmitRunnable(SuccessCallback action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
