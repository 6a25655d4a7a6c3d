// Stand-in for Compose's SelectionHandleInfo constructor under a half-readable name: the same
// value as ui.selection.SelectionHandleInfo (handle, position, anchor, visible), callable with
// named arguments.
package handles

fun HandleDrawable(handle: D.V_2, position: Long, anchor: ui.selection.MouseButton, visible: Boolean): ui.selection.SelectionHandleInfo =
    ui.selection.SelectionHandleInfo(handle, position, anchor, visible)
