package app.navigation;

/**
 * The logged-in area's screen switch: one int state, 0 for the main menu and 1 to 8 for the
 * menu's cards (ScreenAction kinds 4 to 20 call applyMode).
 */
public abstract class ScreenSwitch {

    public static final void applyMode(V.g0_2 screen, int mode) {
        screen.h(mode);
    }
}
