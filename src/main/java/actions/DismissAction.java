package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Dismisses a dropdown menu: kind 7 reports "collapsed" to the expanded-change callback. */
public final class DismissAction implements Function0 {
    public final int kind;
    public final Function1 onExpandedChange;

    public DismissAction(int kind, Function1 onExpandedChange) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke() {
        this.onExpandedChange.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
