package ui.selection;

/**
 * Selection handle sizes and the semantics key for handle info.
 */
public abstract class SelectionHandleDefaults {

  public static final float HANDLE_SIZE = 25;

  public static final float HANDLE_RADIUS = HANDLE_SIZE;

  public static final O0.v_2 HANDLE_INFO_NAME = new O0.v_2("SelectionHandleInfo");

  // Subtracts 1 from the y half of a packed (x, y) float pair.
  public static final long decrementPosition(long pos) {
    // The x half keeps its exact bits. Example: y 10.0f becomes 9.0f, and a NaN y stays NaN.
    final var xFloat = Float.intBitsToFloat((int) (pos >> 32));
    final var yFloat = Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL)) - 1f;
      final var xInt = Float.floatToRawIntBits(xFloat);
      final var yInt = Float.floatToRawIntBits(yFloat);
      // Masking y stops a negative int from sign-extending over x's bits.
      return ((long) xInt << 32) | (yInt & 0xFFFFFFFFL);
  }
}
