// Part of the Compose stand-in: keeps the live compositions and, when a state changes, recomposes
// them on the main thread (one pass for any number of changes).
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> active = new ArrayList<>();
    private static final Runnable RECOMPOSE = Recomposer::recomposeAll;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        active.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        active.remove(composition);
    }

    /** Asks for one pass on the main looper, unless one is already waiting there. */
    public static synchronized void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        List<Composition> list;
        synchronized (Recomposer.class) {
            list = new ArrayList<>(active);
        }
        for (Composition composition : list) {
            composition.compose();
        }
    }
}
