// Stand-in for Compose's exposed-dropdown expand toggle under a half-readable name: invoking it
// asks onExpandedChange for the opposite of the current expanded state.
package input;

public class ExpandToggle implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState expandedState;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final boolean expanded;

    public ExpandToggle(runtime.MutableState expandedState, kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded) {
        this.expandedState = expandedState;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        Object current = expandedState == null ? expanded : expandedState.getValue();
        onExpandedChange.invoke(!Boolean.TRUE.equals(current));
        return kotlin.Unit.INSTANCE;
    }
}
