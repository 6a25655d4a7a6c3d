package ui.selection;

/**
 * Returns a packed text range for an offset, taken from the layout's text (kind 0)
 * or from the layout itself (any other kind).
 */
public final class LayoutMeasureSource implements j_2 {

  @Override
  public long a(final C1.F_2 scope, final int line) {
    // Kind 0 packs the bounds from D.e0_2.n and D.e0_2.m on the paragraph text with R0.D_2.b;
    // every other kind asks the layout's i directly.
    switch(kind) {
      case 0:
        final var multiParagraph = ((R0.J_2) scope.e).a;
        final var paragraph = multiParagraph.a;
        final var text = paragraph.m_3;
        return R0.D_2.b(D.e0_2.n(text, line), D.e0_2.m(text, line));
      default:
        final var m = (R0.J_2) scope.e;
        return m.i(line);
    }
  }

  public final int kind;

  public LayoutMeasureSource(final int kind) {
    this.kind = kind;
  }

  /**
   * Only kind 0 takes the text path, so any nonzero kind behaves like MEASURE_HEIGHT.
   */
  public static final LayoutMeasureSource MEASURE_WIDTH = new LayoutMeasureSource(0);
  public static final LayoutMeasureSource MEASURE_HEIGHT = new LayoutMeasureSource(1);

  public static final C1.h_2 WIDTH_ALIGNMENT = new C1.h_2(23);
  public static final C1.h_2 HEIGHT_ALIGNMENT = new C1.h_2(24);
  public static final C1.h_2 START_ALIGNMENT = new C1.h_2(25);
  public static final C1.h_2 END_ALIGNMENT = new C1.h_2(26);
}
