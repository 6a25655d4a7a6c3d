// Stand-in for androidx.navigation's NavDestination under a half-readable name. It holds the
// behaviour of every destination name: a2.o_2 extends it, nav.NavGraph and a2.q_2 extend that.
// A destination has a route (routeInfo.route), an id (the route's hash, as navigation makes it)
// and, for a composable destination, its content lambda.
package nav;

import android.os.Bundle;

public class Destination {
    public static final int DEFAULT_ID = 0;

    /** The destination's route holder (NavDestination's route/routeInfo). */
    public static final class RouteInfo {
        public final String route;

        public RouteInfo(String route) {
            this.route = route;
        }

        @Override
        public String toString() {
            return String.valueOf(route);
        }
    }

    public final RouteInfo routeInfo;
    public final int id;
    /** The composable content (a d0.e_2 called as (ContentScope, BackStackEntry, composer, changed)). */
    public final Object content;

    public Destination(String route, Object content) {
        this.routeInfo = new RouteInfo(route);
        this.id = route == null ? DEFAULT_ID : shared.Utils.routeUri(route).hashCode();
        this.content = content;
    }

    public String getRoute() {
        return routeInfo.route;
    }

    /** addInDefaultArgs: no destination here declares default arguments, so args as given (copied). */
    public Bundle withDefaultArgs(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    public Bundle withArgs(Bundle args) {
        return withDefaultArgs(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + routeInfo.route + ")";
    }
}
