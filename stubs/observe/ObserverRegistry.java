// Stand-in for Compose's SnapshotStateObserver under a half-readable name: lock, and registry (the
// observed-scope map currently recording reads).
package observe;

import java.util.HashMap;
import java.util.Map;

public class ObserverRegistry {
    /** The scope map that records which state a scope read. */
    public static class Registry {
        public Object trackingKey;
        public int trackingObservers;
        public Object bucket;
        public final Map<Object, Object> observers = new HashMap<>();
        public final Map<Object, Object> reads = new HashMap<>();

        public void record(Object value, int observerCount, Object key, Object bucket) {
            reads.put(value, key);
        }
    }

    public final Object lock = new Object();
    public Registry registry;
}
