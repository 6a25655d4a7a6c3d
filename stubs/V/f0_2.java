// Stand-in for Compose's MutableFloatState under R8's short name: f() reads, h(v) writes; a
// different value recomposes (runtime.Recomposer).
package V;

public class f0_2 implements b0_2 {
    private volatile float value;

    public f0_2(float value) {
        this.value = value;
    }

    public float f() {
        return value;
    }

    public void h(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            runtime.Recomposer.invalidate();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).floatValue());
    }
}
