// Stand-in for androidx.navigation's NavGraphBuilder under R8's short name: the receiver of the
// NavHost builder; routes are added in order (y3.b_2.o adds a composable one), build() makes the
// graph (an a2.q_2) whose start is the given start route, or the first route when none was given.
package a2;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final String startDestination;
    public final String route;
    private final List<nav.Destination> destinations = new ArrayList<>();

    public r_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(nav.Destination destination) {
        destinations.add(destination);
    }

    /** composable(route) { content } */
    public void composable(String route, Object content) {
        addDestination(new o_2(route, content));
    }

    public q_2 build() {
        q_2 graph = new q_2(route, startDestination);
        for (nav.Destination destination : destinations) {
            graph.addDestination(destination);
        }
        if (startDestination != null && graph.findNode(startDestination) == null) {
            throw new IllegalArgumentException("navigation destination " + startDestination
                    + " is not a direct child of this NavGraph");
        }
        return graph;
    }
}
