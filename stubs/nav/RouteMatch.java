// Stand-in for androidx.navigation's NavDestination.DeepLinkMatch under a half-readable name: the
// destination a route matched and the arguments parsed from it.
package nav;

import android.os.Bundle;

public class RouteMatch {
    public final Destination destination;
    public final Bundle args;

    public RouteMatch(Destination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }
}
