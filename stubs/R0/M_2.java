// Stand-in for Compose's TextStyle under R8's short name (textstyle.TextStyle extends it): the
// colour, size, weight, alignment and line height a Text falls back on. The last constructor
// argument is the default mask (a set bit = default) over TextStyle's 24 parameters.
package R0;

public class M_2 {
    public final long color;
    public final long fontSize;
    public final V0.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public M_2(long color, long fontSize, V0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (defaults & 0x80) != 0 ? 0L : letterSpacing;
        this.textAlign = (defaults & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (defaults & 0x20000) != 0 ? 0L : lineHeight;
    }
}
