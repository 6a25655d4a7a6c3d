// Stand-in for Compose's ScrollState under a half-readable name: position (Int) and maxPosition
// (Float) as states with a value, and the sub-pixel remainder.
package painting;

public class SliderOffsetState {
    /** A state holding an Int. */
    public static final class IntValue {
        private final runtime.StateCell cell = new runtime.StateCell(0);

        public int getValue() {
            return (Integer) cell.getValue();
        }

        public void setValue(int value) {
            cell.setValue(value);
        }
    }

    /** A state holding a Float. */
    public static final class FloatValue {
        private final runtime.StateCell cell = new runtime.StateCell(Float.MAX_VALUE);

        public float getValue() {
            return (Float) cell.getValue();
        }

        public void setValue(float value) {
            cell.setValue(value);
        }
    }

    public final IntValue position = new IntValue();
    public final FloatValue maxPosition = new FloatValue();
    public float remainder;
}
