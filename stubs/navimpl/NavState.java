// Stand-in for androidx.navigation's NavControllerImpl under a half-readable name (d2.g extends it):
// the graph and the back queue of one controller. The back stack is also kept in a
// runtime.StateCell, so a navigation recomposes the NavHost that shows it.
package navimpl;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import nav.BackStackEntry;
import nav.Destination;
import nav.NavGraph;

public class NavState {
    public NavGraph graph;
    public final collections.EntryDeque backQueue = new collections.EntryDeque();
    /** The back stack as an immutable list, read by the NavHost (a change recomposes it). */
    public final runtime.StateCell stackState = new runtime.StateCell(Collections.emptyList());
    protected final nav.NavHandle controller;

    public NavState(nav.NavHandle controller) {
        this.controller = controller;
    }

    public NavGraph requireGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack gets the saved entries back, or the start destination. */
    public void setGraph(NavGraph newGraph, Bundle savedBackStack) {
        if (newGraph == graph) {
            return;
        }
        graph = newGraph;
        List<Object> kept = new ArrayList<>();
        for (Object item : backQueue) {
            BackStackEntry entry = (BackStackEntry) item;
            Destination same = newGraph.findNode(entry.destination.routeInfo.route);
            if (same != null) {
                kept.add(same == entry.destination ? entry : new a2.d(same, entry.arguments, entry.id));
            }
        }
        backQueue.clear();
        backQueue.addAll(kept);
        if (backQueue.isEmpty()) {
            restore(savedBackStack);
        }
        if (backQueue.isEmpty()) {
            Destination start = newGraph.getStartDestination();
            if (start == null) {
                throw new IllegalStateException("The NavGraph " + newGraph + " has no start destination");
            }
            backQueue.addLast(new a2.d(newGraph, null));
            backQueue.addLast(new a2.d(start, start.withDefaultArgs(null)));
        }
        publish(false);
    }

    /** Saved back stack to restore when the graph is first set (d2.g has the restored fields). */
    public Bundle savedBackStack() {
        return null;
    }

    private void restore(Bundle saved) {
        if (saved == null || !saved.containsKey("android-support-nav:controller:backStack")) {
            return;
        }
        for (Bundle state : a.a_2.H("android-support-nav:controller:backStack", saved)) {
            String route = state.getString("route");
            Destination destination = route == null ? null : graph.findNode(route);
            if (destination != null) {
                backQueue.addLast(new a2.d(destination, state.getBundle("args"), state.getString("id")));
            }
        }
    }

    /** navigate(destination, args, navOptions): a new entry on top of the back stack. */
    public void navigate(Destination destination, Bundle args, Object navOptions) {
        requireGraph();
        Bundle arguments = args == null ? destination.withDefaultArgs(null) : args;
        backQueue.addLast(new a2.d(destination, arguments));
        publish(true);
    }

    /** Pops the top entry unless it is the last destination; false when nothing was popped. */
    public boolean popBackStack() {
        if (destinationCount() <= 1) {
            return false;
        }
        backQueue.removeLast();
        publish(true);
        return true;
    }

    /** The number of entries that are not graphs. */
    public int destinationCount() {
        int count = 0;
        for (Object item : backQueue) {
            if (!(((BackStackEntry) item).destination instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /** The top entry that is not a graph (null when none). */
    public BackStackEntry currentEntry() {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            BackStackEntry entry = (BackStackEntry) backQueue.get(i);
            if (!(entry.destination instanceof NavGraph)) {
                return entry;
            }
        }
        return null;
    }

    /** The back stack as saved state: one bundle (route, id, args) per entry that is not a graph. */
    public Bundle saveState() {
        Bundle out = new Bundle();
        ArrayList<Bundle> entries = new ArrayList<>();
        for (Object item : backQueue) {
            BackStackEntry entry = (BackStackEntry) item;
            if (entry.destination instanceof NavGraph) {
                continue;
            }
            Bundle state = new Bundle();
            state.putString("route", entry.destination.routeInfo.route);
            state.putString("id", entry.id);
            state.putBundle("args", entry.arguments);
            entries.add(state);
        }
        out.putBundle("android-support-nav:controller:navigatorState", new Bundle());
        out.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        out.putBoolean("android-support-nav:controller:deepLinkHandled", false);
        return out;
    }

    /** Publishes the back stack to the NavHost (recomposing when asked) and updates the back callback. */
    protected void publish(boolean recompose) {
        List<Object> snapshot = Collections.unmodifiableList(new ArrayList<>(backQueue));
        if (recompose) {
            stackState.setValue(snapshot);
        } else {
            stackState.setQuietly(snapshot);
        }
        controller.updateBackCallback();
    }
}
