package theme;

/** The surface colour of the app's screens: white. */
public final class ThemeValues {
    public static final long SURFACE_STYLE = o0.q_2.f;

    private ThemeValues() {
    }
}
