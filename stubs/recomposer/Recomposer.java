// Stand-in for Compose's Recomposer under a half-readable name (see V.B0_2): lock = b, failure = d,
// stateFlow = t's flow; continuation the running work, runner its effect work.
package recomposer;

public class Recomposer extends V.B0_2 {
    /** The work a recomposer runs: cancel(cause) and invokeOnCompletion(handler). */
    public static class Work {
        public final java.util.List<kotlin.jvm.functions.Function1> handlers = new java.util.ArrayList<>();
        public Throwable cancelled;

        public void cancel(Throwable cause) {
            cancelled = cause;
            for (kotlin.jvm.functions.Function1 handler : new java.util.ArrayList<>(handlers)) {
                handler.invoke(cause);
            }
        }

        public void invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
            handlers.add(handler);
        }
    }

    public Work continuation;
    public Work runner;

    public Recomposer() {
        t = new o5.O_2(V.v0_2.Idle);
    }

    public Object getLock() {
        return b;
    }

    public Throwable getFailure() {
        return d;
    }

    public void setFailure(Throwable failure) {
        d = failure;
    }

    public kotlinx.coroutines.flow.MutableStateFlow<Object> getStateFlow() {
        return t.flow;
    }
}
