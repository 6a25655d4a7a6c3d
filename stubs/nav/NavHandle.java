// Stand-in for androidx.navigation's NavController under a half-readable name. It holds the
// behaviour of every controller name: navigation.NavController extends it and a2.u_2 extends that
// (the instances are a2.u_2, made by L5.d.A(context)). state is the graph and back queue (a d2.g);
// backCallback is the system-back callback (enabled while more than one destination is stacked and
// backEnabled is set) that the NavHost adds to the activity's back dispatcher.
package nav;

import android.content.Context;
import android.os.Bundle;

public class NavHandle {
    public final navimpl.NavState state;
    public final backpress.BackCallback backCallback;
    public boolean backEnabled = true;

    public NavHandle(Context context) {
        this.state = new d2.g(this);
        this.backCallback = new backpress.BackCallback(false, this::popBackStack);
    }

    public NavGraph getGraph() {
        return state.requireGraph();
    }

    /** setGraph: an empty back stack is filled with the restored entries or the start destination. */
    public void setGraph(NavGraph graph) {
        state.setGraph(graph, state.savedBackStack());
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return state.currentEntry();
    }

    public Destination getCurrentDestination() {
        BackStackEntry entry = state.currentEntry();
        return entry == null ? null : entry.destination;
    }

    /** navigate(route) */
    public void navigate(String route) {
        NavGraph graph = state.requireGraph();
        RouteMatch match = graph.matchRoute(route, true, graph);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        state.navigate(match.destination, match.destination.withDefaultArgs(match.args), null);
    }

    /** Pops the top destination; at the root nothing happens (false). */
    public boolean popBackStack() {
        return state.popBackStack();
    }

    /** Back (navigateUp): pops; at the root nothing. */
    public boolean navigateBack() {
        return popBackStack();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** The controller's saved state (the back stack), as LinkAndNavHandler restores it. */
    public Bundle saveState() {
        return state.saveState();
    }

    /** Enabled while back is allowed and more than one destination is stacked; tells enabledChanged. */
    public void updateBackCallback() {
        backCallback.setEnabled(backEnabled && state.destinationCount() > 1);
    }
}
