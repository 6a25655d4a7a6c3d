/*
 * Saved state for resuming u0_2.m, which also keeps layoutState, handleScope and direction. l()
 * stores the result, sets bit 31 of label, and calls u0_2.m again with nulls for the first four
 * arguments and this object last.
 */
package ui.selection;

import h4.u0_2;

/**
 * Continuation holding the suspended state of {@code h4.u0_2.m}.
 */
public final class SelectionHandleStateContinuation extends V4.c_2 {

  public int label;
  public Object result;
  public A0.S_2 layoutState;
  public kotlin.jvm.internal.Ref.FloatRef handleScope;
  public A0.j_2 direction;

  public SelectionHandleStateContinuation(final kotlin.coroutines.Continuation completion) {
    super(completion);
  }

  @Override
  public final Object l(final Object result) {
    this.result = result;
    this.label |= (1 << 31);
    return u0_2.m(null, null, null, null, this);
  }
}
