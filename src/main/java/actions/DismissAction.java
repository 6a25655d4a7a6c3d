package actions;

import functions.NoArgAction;
import functions.OneArgAction;

/** Dismisses a dropdown menu: kind 7 reports "collapsed" to the expanded-change callback. */
public final class DismissAction implements NoArgAction {
    public final int kind;
    public final OneArgAction onExpandedChange;

    public DismissAction(int kind, OneArgAction onExpandedChange) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke() {
        this.onExpandedChange.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
