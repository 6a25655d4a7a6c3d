// Stand-in for Compose's TextStyle under a half-readable name (see R0.M_2).
package textstyle;

public class TextStyle extends R0.M_2 {
    public TextStyle(long color, long fontSize, V0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
