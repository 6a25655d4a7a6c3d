// Stand-in for Compose's colour constants under a half-readable name (see o0.q_2): contentColor
// and black are Black, spinnerColor the progress colour, emptyBorderColor a light gray border;
// withAlpha is Color.copy(alpha).
package graphics;

public final class ColorDefaults extends o0.q_2 {
    public static final long contentColor = b;
    public static final long black = b;
    public static final long spinnerColor = o0.E_2.d(0xFF005BACL);
    public static final long emptyBorderColor = e;

    private ColorDefaults() {
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
