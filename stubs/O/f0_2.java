// Stand-in for Compose foundation's TextFieldSelectionManager under R8's short name, with the
// members the first commit reads: b the offset mapping (h: original -> transformed), d the layout
// state, r the dragged handle (a state), i() the drag position, l() the transformed text, m() the
// text field value.
package O;

public class f0_2 {
    /** OffsetMapping.originalToTransformed */
    public interface OffsetMapping {
        int h(int offset);
    }

    public OffsetMapping b = offset -> offset;
    public D.h0_2 d;
    public final V.b0_2 r = V.b_2.q(null);
    public n0.b_2 position;
    public R0.g text;
    public W0.x_2 value;

    public n0.b_2 i() {
        return position;
    }

    public R0.g l() {
        return text;
    }

    public W0.x_2 m() {
        return value;
    }
}
