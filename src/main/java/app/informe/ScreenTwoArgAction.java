package app.informe;

import app.home.LoginScreenKt;

/**
 * Every kind makes the same renderScreen call. kind only selects a branch, so changing one case
 * does not affect the others.
 */
public final class ScreenTwoArgAction implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction1;
    public final kotlin.jvm.functions.Function0 onAction2;
    public final kotlin.jvm.functions.Function4 screen;

    public ScreenTwoArgAction(kotlin.jvm.functions.Function4 screen, kotlin.jvm.functions.Function0 onAction1, kotlin.jvm.functions.Function0 onAction2, int i, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        V.s_2 composer = (V.s_2) obj;
        switch (i) {
            case 0:
                // flags | 1 always sets the lowest bit before w; for example, flags 6 becomes 7.
                LoginScreenKt.renderScreen(this.screen, this.onAction1, this.onAction2, composer, V.b_2.w(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                LoginScreenKt.renderScreen(this.screen, this.onAction1, this.onAction2, composer, V.b_2.w(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                LoginScreenKt.renderScreen(this.screen, this.onAction1, this.onAction2, composer, V.b_2.w(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                LoginScreenKt.renderScreen(this.screen, this.onAction1, this.onAction2, composer, V.b_2.w(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
