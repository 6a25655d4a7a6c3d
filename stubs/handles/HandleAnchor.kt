// Stand-in for Compose's selection handle anchor under a half-readable name: the same enum as
// ui.selection.MouseButton (Left, Middle, Right).
package handles

typealias HandleAnchor = ui.selection.MouseButton
