// Stand-in for Material3's ButtonColors under a half-readable name (see S.n_2).
package material;

public class ButtonColors extends S.n_2 {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
