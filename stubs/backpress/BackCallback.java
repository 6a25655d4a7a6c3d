// Stand-in for androidx.activity's OnBackPressedCallback under a half-readable name (c.h_2 extends
// it): enabled decides whether the dispatcher hands it a back press; enabledChanged, when set, is
// run by whoever changes enabled. handleOnBackPressed runs the given action.
package backpress;

public class BackCallback {
    public boolean enabled;
    public kotlin.jvm.internal.Lambda enabledChanged;
    private Runnable onBack;
    BackDispatcher dispatcher;
    androidx.lifecycle.w_2 owner;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public BackCallback(boolean enabled, Runnable onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChanged != null) {
            ((kotlin.jvm.functions.Function0) enabledChanged).invoke();
        }
    }

    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.run();
        }
    }

    /** Takes it off the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
