/*
 * Takes the range m.i returns for index and moves each end onto the line from lineSource when it
 * lies on another line. It then passes the chosen end to scope.a and returns that result.
 */
package ui.selection;

/**
 * Clamps the range around {@code index} to the current line and picks the end
 * that is not {@code target}, or the one chosen by the handle direction.
 */
public final class NearestOffsetSupplier implements kotlin.jvm.functions.Function0 {

  @Override
  public final Object invoke() {
    final int rawLine = ((Number) ((kotlin.Lazy) lineSource).getValue()).intValue();
    final var dominant = (direction.d() == k_2.CROSSED);
    final var m = (R0.J_2) scope.e;
    final long packedX = m.i(index);
    // The packed range holds the left end in the high 32 bits and the right end in the low 32
    // bits.
    int left = (int) (packedX >> 32);
    int right = (int) (packedX & 0xffffffffL);
    final var lineCount = m.b.f;

    if (m.b.d(left) != rawLine) {
      // A line number at or past lineCount is treated as the last line, lineCount - 1.
      left = (rawLine >= lineCount) ? m.f(lineCount - 1) :
        m.f(rawLine);

    }
    if (m.b.d(right) != rawLine) {
      right = (rawLine >= lineCount) ? m.b.c(lineCount - 1, false) :
        m.b.c(rawLine, false);

    }
    final var ints = new int[] {left, right};
    if (ints[0] == target) {
      return scope.a(ints[1]);
    }
    if (ints[1] == target) {
      return scope.a(ints[0]);
    }
    // Example: ends 5 and 9, index 7, target 3. When direction.b equals dominant, 7 >= 5 picks 9;
    // when they differ, 7 > 9 fails and 5 is picked.
    final int finalTarget = (direction.b ^ dominant) ? ((index > ints[1]) ? ints[1] : ints[0]) : ((index >= ints[0]) ? ints[1] : ints[0]);
    return scope.a(finalTarget);
  }

  public final C1.F_2 scope;
  public final int index;
  public final int target;
  public final A0.j_2 direction;
  public final Object lineSource;

  public NearestOffsetSupplier(final C1.F_2 scope, final int index, final int target, final A0.j_2 direction, final kotlin.Lazy lineSource) {
   this.scope = scope;
   this.index = index;
   this.target = target;
   this.direction = direction;
   this.lineSource = lineSource;
  }
}
