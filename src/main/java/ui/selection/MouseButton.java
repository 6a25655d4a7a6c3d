/*
 * Type of SelectionHandleInfo.anchor; ordinals are Left 0, Middle 1, Right 2.
 */
package ui.selection;

public enum MouseButton {
  Left,
  Middle,
  Right;

  private MouseButton() {
  }
}
