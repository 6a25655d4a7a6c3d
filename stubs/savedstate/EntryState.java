// Stand-in for androidx.savedstate's per-entry saved state under a half-readable name: the
// arguments a back-stack entry was created with; consume() hands them out (a copy each time).
package savedstate;

import android.os.Bundle;

public class EntryState {
    private final Bundle arguments;

    public EntryState(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle consume() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
