// Stand-in for androidx.navigation's NavBackStackEntryState under R8's short name: a saved entry
// (its bundle: the route, id and arguments the controller saved).
package a2;

import android.os.Bundle;

public class e_2 {
    public final Bundle state;

    public e_2(Bundle state) {
        this.state = state;
    }
}
