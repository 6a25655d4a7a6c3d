package ui.selection;

import M4.r0_2;

/**
 * Holds a shared {@code V.C_2} instance.
 */
public abstract class LayoutDefaults {

  /**
   * Created once at class load and shared by every user.
   */
  public static final V.C_2 SCROLL_CONFIG =
  new V.C_2(new r0_2(9));
}
