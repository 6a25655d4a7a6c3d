// Stand-in for androidx.navigation's NavigatorState under a half-readable name: finds a
// destination in the controller's graph and makes back-stack entries for it.
package navigation;

import android.os.Bundle;

public class NavigatorState {
    /** Makes entries (NavBackStackEntry.create). */
    public static final class EntryFactory {
        public BackStackEntry create(nav.Destination destination, Bundle arguments) {
            return new a2.d(destination, arguments);
        }
    }

    private final nav.NavHandle controller;
    private final EntryFactory factory = new EntryFactory();

    public NavigatorState(nav.NavHandle controller) {
        this.controller = controller;
    }

    /** The graph's destination with the same route (null when the graph has none). */
    public nav.Destination findDestination(nav.Destination destination) {
        nav.NavGraph graph = controller.state.graph;
        if (graph == null || destination == null) {
            return null;
        }
        return graph.findNode(destination.routeInfo.route);
    }

    public EntryFactory entryFactory() {
        return factory;
    }
}
