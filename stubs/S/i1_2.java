// Stand-in for Material3's TextFieldColors under R8's short name (material.TextFieldColors
// extends it): the colours that D0_2.c kept; 0 = unset.
package S;

public class i1_2 {
    final long[] colors;

    public i1_2(long[] colors) {
        this.colors = colors;
    }

    /** The text colour: the third colour when disabled, else the first set of the first two. */
    long textColor(boolean enabled) {
        if (!enabled) {
            return colors.length > 2 ? colors[2] : 0L;
        }
        return colors.length > 0 && colors[0] != 0L ? colors[0] : colors.length > 1 ? colors[1] : 0L;
    }
}
