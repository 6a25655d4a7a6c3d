/*
 * A no-argument callback bound to one screen object and a fixed kind number, chosen at
 * construction. When invoked, the kind picks exactly one call: kinds 0 to 3 update login state
 * through LoginScreenKt.updateState, kinds 4 to 20 pass a mode number to ScreenSwitch.applyMode,
 * and any other kind calls h(1) on the screen directly. Every branch returns kotlin.Unit.INSTANCE,
 * so callers get no result. Several kinds map to the same effect, so renumbering cases changes
 * which UI actions share a behaviour.
 */
package app.informe;

import app.home.LoginScreenKt;
import app.navigation.ScreenSwitch;

public final class ScreenAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final V.g0_2 screen;

    public ScreenAction(V.g0_2 screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        // Mapping: kinds 0 and 3 give state 1, and kinds 1 and 2 give state 0. For modes, kinds 4
        // and 10 to 17 give mode 0, 5 gives 1, 18 to 20 give 2 to 4, and 6 to 9 give 5 to 8.
        switch (this.kind) {
            case 0:
                LoginScreenKt.updateState(this.screen, 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                LoginScreenKt.updateState(this.screen, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                LoginScreenKt.updateState(this.screen, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                LoginScreenKt.updateState(this.screen, 1);
                return kotlin.Unit.INSTANCE;
            case 4:
                ScreenSwitch.applyMode(this.screen, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                ScreenSwitch.applyMode(this.screen, 1);
                return kotlin.Unit.INSTANCE;
            case 6:
                ScreenSwitch.applyMode(this.screen, 5);
                return kotlin.Unit.INSTANCE;
            case 7:
                ScreenSwitch.applyMode(this.screen, 6);
                return kotlin.Unit.INSTANCE;
            case 8:
                ScreenSwitch.applyMode(this.screen, 7);
                return kotlin.Unit.INSTANCE;
            case 9:
                ScreenSwitch.applyMode(this.screen, 8);
                return kotlin.Unit.INSTANCE;
            case 10:
                ScreenSwitch.applyMode(this.screen, 0);
                return kotlin.Unit.INSTANCE;
            case 11:
                ScreenSwitch.applyMode(this.screen, 0);
                return kotlin.Unit.INSTANCE;
            case 12:
                ScreenSwitch.applyMode(this.screen, 0);
                return kotlin.Unit.INSTANCE;
            case 13:
                ScreenSwitch.applyMode(this.screen, 0);
                return kotlin.Unit.INSTANCE;
            case 14:
                ScreenSwitch.applyMode(this.screen, 0);
                return kotlin.Unit.INSTANCE;
            case 15:
                ScreenSwitch.applyMode(this.screen, 0);
                return kotlin.Unit.INSTANCE;
            case 16:
                ScreenSwitch.applyMode(this.screen, 0);
                return kotlin.Unit.INSTANCE;
            case 17:
                ScreenSwitch.applyMode(this.screen, 0);
                return kotlin.Unit.INSTANCE;
            case 18:
                ScreenSwitch.applyMode(this.screen, 2);
                return kotlin.Unit.INSTANCE;
            case 19:
                ScreenSwitch.applyMode(this.screen, 3);
                return kotlin.Unit.INSTANCE;
            case 20:
                ScreenSwitch.applyMode(this.screen, 4);
                return kotlin.Unit.INSTANCE;
            // This is reached for any kind below 0 or above 20, for example 21.
            default:
                this.screen.h(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
