// Stand-in for Compose's text field pointer-input node under a half-readable name: pointerHandler
// gets each pointer event with the current LocalContext value.
package text;

public class TextFieldNode extends nodes.NodeBase {
    /** What handles the node's pointer events. */
    public interface PointerHandler {
        void dispatch(input.PointerEvent event, Object context);
    }

    public final PointerHandler pointerHandler;

    public TextFieldNode(PointerHandler pointerHandler) {
        this.pointerHandler = pointerHandler;
    }
}
