// Stand-in for Material3's TextFieldColors under a half-readable name (see S.i1_2).
package material;

public class TextFieldColors extends S.i1_2 {
    public TextFieldColors(long[] colors) {
        super(colors);
    }
}
