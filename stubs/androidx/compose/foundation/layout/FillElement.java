// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): MATCH_PARENT in the filled directions.
package androidx.compose.foundation.layout;

public final class FillElement extends modifiers.SizeModifier {
    public FillElement(boolean width, boolean height) {
        super(width ? FILL : Float.NaN, height ? FILL : Float.NaN);
    }
}
