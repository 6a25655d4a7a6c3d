package app.theme;

/** The brand accent as a plain ARGB int, for the footer. */
public final class BrandColors {
    public static final int accent = 0xFF005BAC;

    private BrandColors() {
    }
}
