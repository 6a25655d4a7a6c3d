// Stand-in for Compose's snapshot state object: one cell serving MutableState and MutableIntState.
// A write of a different value asks the Recomposer to recompose.
package runtime;

import java.util.Objects;

public final class StateCell implements V.b0_2, V.g0_2 {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    /** Holds a new value without asking for a recomposition (rememberUpdatedState). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public int f() {
        return ((Number) value).intValue();
    }

    @Override
    public void h(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
