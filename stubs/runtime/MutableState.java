// Stand-in for Compose's MutableState (also V.b0_2): writing a different value recomposes.
package runtime;

public interface MutableState extends ReadableState {
    void setValue(Object value);
}
