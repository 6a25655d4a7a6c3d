// Stand-in for Material3's ExposedDropdownMenuBoxScope under a half-readable name: the box's
// state (the content reads the fields) and exposedDropdownMenu, the menu that shows its items
// only while expanded.
package material;

public class DropdownBoxScope {
    public final Object focusRequester;
    public final runtime.MutableState expandedState;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final boolean expanded;
    public final String collapsedLabel;
    public final String expandedLabel;
    public final String toggleLabel;
    public final input.KeyboardController keyboardController;

    public DropdownBoxScope(Object focusRequester, runtime.MutableState expandedState,
            kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded, String collapsedLabel, String expandedLabel,
            String toggleLabel, input.KeyboardController keyboardController) {
        this.focusRequester = focusRequester;
        this.expandedState = expandedState;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.collapsedLabel = collapsedLabel;
        this.expandedLabel = expandedLabel;
        this.toggleLabel = toggleLabel;
        this.keyboardController = keyboardController;
    }

    public void exposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, h0.q_2 modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function3 content, V.Composer composer, int changed,
            int changed1) {
        // Drops onDismissRequest, matchTextFieldWidth, shape and elevations, unlike Material3,
        // whose menu calls onDismissRequest on an outside tap and can match the anchor's width.
        S.e_2.menu(expanded, modifier, containerColor, content, composer);
    }
}
