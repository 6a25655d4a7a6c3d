// Stand-in for androidx.navigation's NavControllerImpl under R8's short name (see navimpl.NavState,
// which holds the behaviour). The fields are the restored saved state (d_2 navigator state, e the
// saved back stack, l destination ids to back-stack ids, m saved back stacks by id), n the
// lifecycle owner and r the lifecycle observer; f() is the current destination, g() the graph.
package d2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class g extends navimpl.NavState {
    public Bundle d_2;
    public Bundle[] e;
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, Q4.j_2> m = new LinkedHashMap<>();
    public androidx.lifecycle.w_2 n;
    public final T.a_2 r = new T.a_2();

    public g(nav.NavHandle controller) {
        super(controller);
    }

    /** The current destination (null before the graph is set). */
    public a2.o_2 f() {
        nav.BackStackEntry entry = currentEntry();
        return entry == null ? null : (a2.o_2) entry.destination;
    }

    /** The graph. */
    public a2.o_2 g() {
        return graph;
    }

    @Override
    public Bundle savedBackStack() {
        if (e == null) {
            return null;
        }
        Bundle saved = new Bundle();
        saved.putParcelableArrayList("android-support-nav:controller:backStack", new ArrayList<>(Arrays.asList(e)));
        e = null;
        return saved;
    }
}
