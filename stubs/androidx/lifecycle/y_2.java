// Stand-in for androidx.lifecycle's Lifecycle (a LifecycleRegistry) under R8's short name: the
// owner's state (DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED) and its observers; a adds an
// observer, f removes one. Observers implementing y_2.Observer hear every state change (and the
// current state when added).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    /** LifecycleEventObserver, reduced to the new state. */
    public interface Observer {
        void onStateChanged(w_2 owner, int state);
    }

    private final w_2 owner;
    private final List<Object> observers = new ArrayList<>();
    private int state = INITIALIZED;

    public y_2(w_2 owner) {
        this.owner = owner;
    }

    public int getState() {
        return state;
    }

    public boolean isAtLeast(int wanted) {
        return state >= wanted;
    }

    /** addObserver */
    public void a(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (observer instanceof Observer && state != INITIALIZED) {
            ((Observer) observer).onStateChanged(owner, state);
        }
    }

    /** removeObserver */
    public void f(Object observer) {
        observers.remove(observer);
    }

    public void setState(int newState) {
        if (newState == state) {
            return;
        }
        state = newState;
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof Observer) {
                ((Observer) observer).onStateChanged(owner, newState);
            }
        }
        if (newState == DESTROYED) {
            observers.clear();
        }
    }
}
