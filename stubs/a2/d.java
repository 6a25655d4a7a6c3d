// Stand-in for androidx.navigation's NavBackStackEntry under R8's short name: the concrete entry
// (see nav.BackStackEntry, which holds the behaviour).
package a2;

import android.os.Bundle;

public class d extends navigation.BackStackEntry {
    public d(nav.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public d(nav.Destination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
