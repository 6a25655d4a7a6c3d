// Stand-in for Material3's LocalTypography under a half-readable name (default: body 16 sp,
// title 22 sp).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = new runtime.CompositionLocal(
            () -> new Typography(new textstyle.TextStyle(0L, units.TextUnits.sp(16), null, 0L, 0, 0L, ~0x2),
                    new textstyle.TextStyle(0L, units.TextUnits.sp(22), null, 0L, 0, 0L, ~0x2)));

    private TypographyLocals() {
    }
}
