// Stand-in for a Compose layout modifier element under a half-readable name (an insets/layout kind;
// the views here need nothing from it).
package layouts;

public class LayoutElement extends modifiers.Marker {
    public LayoutElement(int kind) {
        super(kind);
    }
}
