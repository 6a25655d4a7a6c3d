// Stand-in for Compose's exposed-dropdown semantics block under a half-readable name (kept only;
// semantics matter to accessibility services, not to the views here).
package pointer;

public class ExpandSemantics implements kotlin.jvm.functions.Function1 {
    public final boolean expanded;
    public final String expandedLabel;
    public final String collapsedLabel;
    public final String toggleLabel;
    public final Object toggle;
    public final Object keyboardController;

    public ExpandSemantics(boolean expanded, String expandedLabel, String collapsedLabel, String toggleLabel, Object toggle,
            Object keyboardController) {
        this.expanded = expanded;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.toggleLabel = toggleLabel;
        this.toggle = toggle;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
