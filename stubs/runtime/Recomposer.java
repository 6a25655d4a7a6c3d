// Part of the Compose stand-in: keeps the live compositions and, when a state changes, recomposes
// them on the main thread (one pass for any number of changes).
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> active = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        active.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        active.remove(composition);
    }

    public static void invalidate() {
        synchronized (Recomposer.class) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        List<Composition> list;
        synchronized (Recomposer.class) {
            scheduled = false;
            list = new ArrayList<>(active);
        }
        for (Composition composition : list) {
            composition.compose();
        }
    }
}
