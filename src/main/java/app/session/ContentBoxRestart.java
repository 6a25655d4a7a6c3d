package app.session;

import app.session.SessionHelper;

/**
 * SessionHelper.ContentBox's restart lambda (kind 2): recomposes the box with the same modifier
 * and content, the changed flags forced on.
 */
public final class ContentBoxRestart implements kotlin.jvm.functions.Function2 {

    public final int changed;

    public final int kind;

    public final h0.q_2 modifier;

    public final kotlin.jvm.functions.Function2 content;

    public ContentBoxRestart(int changed, int kind, h0.q_2 modifier, kotlin.jvm.functions.Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        SessionHelper.ContentBox(this.modifier, this.content, (V.s_2) composerArg, V.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
