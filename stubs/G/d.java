// Stand-in for a library holder R8 put under a short name: d collects the G.g handles given to it
// (d.h(handle)) so they can be closed together.
package G;

import java.util.ArrayList;
import java.util.List;

public class d {
    public static final class Handles {
        public final List<g> items = new ArrayList<>();

        public void h(g handle) {
            items.add(handle);
        }

        public void closeAll() {
            for (g handle : new ArrayList<>(items)) {
                handle.close();
            }
            items.clear();
        }
    }

    public final Handles d = new Handles();
}
