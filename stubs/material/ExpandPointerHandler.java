// Stand-in for Material3's exposed-dropdown pointer handler under a half-readable name: a
// suspending pointer-input block (Function2 of scope and continuation) over the toggle; in the
// view stand-in the anchor's taps reach the toggle through the pointer modifier.
package material;

public class ExpandPointerHandler implements kotlin.jvm.functions.Function2 {
    public final input.ExpandToggle toggle;
    public final Object key;

    public ExpandPointerHandler(input.ExpandToggle toggle, Object key) {
        this.toggle = toggle;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
