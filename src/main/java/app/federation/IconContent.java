/*
 * Draws the icon held in content through S.p0_2.a with a null description. Both modes run
 * identical steps, so mode only picks between equal branches.
 */
package app.federation;

/** The icon shown inside the password fields' visibility buttons (FormSectionLambda cases 5 and 6). */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final u0.f_2 content;

    public IconContent(u0.f_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                V.s_2 composer = (V.s_2) composerArg;
                // The icon is drawn unless the two low bits equal 2 and composer.z() is true.
                // Flags of 2 with z() true call Q instead; flags of 3 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    S.p0_2.a(this.content, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                break;
            default:
                V.s_2 composer2 = (V.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    S.p0_2.a(this.content, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
