// Stand-in for a library event dispatcher under a half-readable name: dispatch(value) hands the
// value to every listener (Function1) added, in order.
package collections;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    private final List<kotlin.jvm.functions.Function1> listeners = new ArrayList<>();

    public void addListener(kotlin.jvm.functions.Function1 listener) {
        listeners.add(listener);
    }

    public void removeListener(kotlin.jvm.functions.Function1 listener) {
        listeners.remove(listener);
    }

    public void dispatch(Object value) {
        for (kotlin.jvm.functions.Function1 listener : new ArrayList<>(listeners)) {
            listener.invoke(value);
        }
    }
}
