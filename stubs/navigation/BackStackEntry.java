// Stand-in for androidx.navigation's NavBackStackEntry under a half-readable name (see
// nav.BackStackEntry, which holds the behaviour).
package navigation;

import android.os.Bundle;

public class BackStackEntry extends nav.BackStackEntry {
    public BackStackEntry(nav.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public BackStackEntry(nav.Destination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
