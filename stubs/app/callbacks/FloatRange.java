// Stand-in for Compose's TextFieldScrollerPosition under a half-readable name: the current offset
// and its maximum, each a Float state with a value.
package app.callbacks;

public class FloatRange {
    /** A state holding a Float. */
    public static final class FloatValue {
        private final runtime.StateCell cell;

        public FloatValue(float initial) {
            cell = new runtime.StateCell(initial);
        }

        public float getValue() {
            return (Float) cell.getValue();
        }

        public void setValue(float value) {
            cell.setValue(value);
        }
    }

    public final FloatValue current = new FloatValue(0f);
    public final FloatValue max = new FloatValue(0f);
}
