package app.theme;

/** The menu's text colour. */
public final class TextColors {
    public static final long main = o0.E_2.d(0xFF212121L);

    private TextColors() {
    }
}
