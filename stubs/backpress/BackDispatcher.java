// Stand-in for androidx.activity's OnBackPressedDispatcher under a half-readable name. A back press
// goes to the most recently added enabled callback whose owner (if any) is at least STARTED and not
// destroyed; with none, to the fallback (the activity's own back: finish).
package backpress;

import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    private final List<BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        addCallback(null, callback);
    }

    /** Adds callback, tied to owner's lifecycle when owner is given (removed when it is destroyed). */
    public void addCallback(androidx.lifecycle.w_2 owner, BackCallback callback) {
        if (owner != null && owner.h() != null && owner.h().getState() == androidx.lifecycle.y_2.DESTROYED) {
            return;
        }
        callback.remove();
        callback.dispatcher = this;
        callback.owner = owner;
        callbacks.add(callback);
    }

    void remove(BackCallback callback) {
        callbacks.remove(callback);
        if (callback.dispatcher == this) {
            callback.dispatcher = null;
            callback.owner = null;
        }
    }

    public boolean hasEnabledCallbacks() {
        return active() != null;
    }

    private BackCallback active() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (!callback.enabled) {
                continue;
            }
            androidx.lifecycle.w_2 owner = callback.owner;
            if (owner != null && owner.h() != null) {
                int state = owner.h().getState();
                if (state == androidx.lifecycle.y_2.DESTROYED) {
                    continue;
                }
                if (state < androidx.lifecycle.y_2.STARTED) {
                    continue;
                }
            }
            return callback;
        }
        return null;
    }

    public void onBackPressed() {
        BackCallback callback = active();
        if (callback != null) {
            callback.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    /** Drops the callbacks whose owner was destroyed. */
    public void ownerDestroyed(androidx.lifecycle.w_2 owner) {
        for (BackCallback callback : new ArrayList<>(callbacks)) {
            if (callback.owner == owner) {
                remove(callback);
            }
        }
    }
}
