// Stand-in for Compose's SelectionHandleInfoKey under a half-readable name (the same key as
// ui.selection.SelectionHandleDefaults.HANDLE_INFO_NAME).
package handles;

public final class DrawKeys {
    public static final O0.v_2 selectionHandle = ui.selection.SelectionHandleDefaults.HANDLE_INFO_NAME;

    private DrawKeys() {
    }
}
