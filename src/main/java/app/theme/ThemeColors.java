package app.theme;

/** The viewer's header background. */
public final class ThemeColors {
    public static final long headerBackground = AppColors.PRIMARY;

    private ThemeColors() {
    }
}
