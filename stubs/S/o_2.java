// Stand-in for Material3's ButtonDefaults under R8's short name (material.ButtonStyles extends
// it): a ContentPadding, a(container, content, c, mask) buttonColors, b(content, c)
// outlinedButtonColors.
package S;

public class o_2 {
    public static final w.O_2 a = new w.O_2(24f, 8f, 24f, 8f);

    protected o_2() {
    }

    public static n_2 a(long containerColor, long contentColor, V.Composer composer, int defaults) {
        return new material.ButtonColors((defaults & 1) != 0 || containerColor == 0L ? T0_2.PRIMARY : containerColor,
                (defaults & 2) != 0 || contentColor == 0L ? T0_2.ON_PRIMARY : contentColor);
    }

    public static n_2 b(long contentColor, V.Composer composer) {
        return new material.ButtonColors(0L, contentColor == 0L ? T0_2.PRIMARY : contentColor);
    }
}
