package actions;

import kotlin.jvm.functions.Function0;

/** A remembered action that captures nothing. Kind 11 is the login screen's second action, which does nothing. */
public final class ActionLambda implements Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
