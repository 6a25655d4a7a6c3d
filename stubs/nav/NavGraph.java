// Stand-in for androidx.navigation's NavGraph under a half-readable name (a2.q_2 extends it): the
// routes registered by the NavHost builder, in order, and the start route. matchRoute finds the
// destination for a route in this graph and its sub-graphs.
package nav;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavGraph extends a2.o_2 {
    private final Map<String, Destination> nodes = new LinkedHashMap<>();
    public String startRoute;

    public NavGraph(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public void addDestination(Destination destination) {
        nodes.put(destination.routeInfo.route, destination);
        if (destination instanceof a2.o_2) {
            ((a2.o_2) destination).n = this;
        }
        if (startRoute == null) {
            startRoute = destination.routeInfo.route;
        }
    }

    public List<Destination> getNodes() {
        return Collections.unmodifiableList(new ArrayList<>(nodes.values()));
    }

    /** The node under route, here or in a nested graph (null when none). */
    public Destination findNode(String route) {
        if (route == null) {
            return null;
        }
        if (route.equals(routeInfo.route)) {
            return this;
        }
        Destination direct = nodes.get(route);
        if (direct != null) {
            return direct;
        }
        for (Destination node : nodes.values()) {
            if (node instanceof NavGraph) {
                Destination found = ((NavGraph) node).findNode(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public Destination getStartDestination() {
        return startRoute == null ? null : nodes.get(startRoute);
    }

    /** matchRoute(route, searchChildren, lastVisited): the destination for route, or null. */
    public RouteMatch matchRoute(String route, boolean searchChildren, NavGraph lastVisited) {
        Destination found = searchChildren ? findNode(route) : nodes.get(route);
        return found == null ? null : new RouteMatch(found, new Bundle());
    }

    /**
     * The form NavigationAction.java:53 calls, without the route: it cannot know which route was
     * meant, so it matches none (the caller then throws "cannot be found"). Pass the route.
     */
    public RouteMatch matchRoute(boolean searchChildren, NavGraph lastVisited) {
        return null;
    }
}
