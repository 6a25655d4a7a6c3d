/*
 * Constants for text selection; DEFAULT_HANDLE_INFO wraps a packed pair whose two halves both hold
 * 0.01f.
 */
package ui.selection;

import p.C0_2;

/**
 * Shared constants for text selection.
 */
public abstract class TextSelectionDefaults {

  public static final p.n_2 UNSPECIFIED_OFFSET = new p.n_2(Float.NaN, Float.NaN);

  public static final C0_2 SELECTION_COLORS = new C0_2(new A5.n_2(20), new A5.n_2(21));

  public static final long DEFAULT_SIZE_PACKED;
  static {
    final var size = 0.01f;
    final var widthBits = Float.floatToRawIntBits(size);
    final var heightBits = Float.floatToRawIntBits(size);
    // Masking the low int with 0xFFFFFFFFL stops sign extension from overwriting the high half.
    DEFAULT_SIZE_PACKED = ((long) widthBits << 32) | (heightBits & 0xFFFFFFFFL);
  }

  /**
   * Static initializers run in textual order, so this field sees the packed value set by the block
   * above rather than 0.
   */
  public static final p.f0_2 DEFAULT_HANDLE_INFO = new p.f0_2(new n0.b_2(DEFAULT_SIZE_PACKED));
}
