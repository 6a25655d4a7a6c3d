// Stand-in for Compose's AnimationState under a half-readable name: state (its value state) and
// vector (its velocity/value vector).
package animation;

public class StateEntry {
    public runtime.ReadableState state;
    public Object vector;

    public runtime.ReadableState getState() {
        return state;
    }

    public Object getVector() {
        return vector;
    }
}
