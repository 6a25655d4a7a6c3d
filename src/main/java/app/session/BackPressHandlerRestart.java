package app.session;

import app.session.SessionHelper;

/**
 * SessionHelper.BackPressHandler's restart lambda (kind 1): recomposes the handler with the same
 * enabled and onBack, the changed flags forced on.
 */
public final class BackPressHandlerRestart implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;

    public final kotlin.jvm.functions.Function2 onBack;

    public final int changed;

    public final int kind;

    public BackPressHandlerRestart(boolean enabled, kotlin.jvm.functions.Function2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        SessionHelper.BackPressHandler(this.enabled, this.onBack, (V.s_2) composerArg, V.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
