/*
 * Saved state for resuming u0_2.l. l() stores the incoming result, sets the top bit of label while
 * keeping its lower bits, and calls u0_2.l again with null and this object.
 */
package ui.selection;

import h4.u0_2;

/**
 * Continuation holding the suspended state of {@code h4.u0_2.l}.
 */
public final class SelectionHandleContinuation extends V4.c_2 {

  public int label;
  public Object result;
  public A0.S_2 layoutState;

  public SelectionHandleContinuation(final kotlin.coroutines.Continuation completion) {
    super(completion);
  }

  @Override
  public final Object l(final Object result) {
    this.result = result;
    this.label |= (1 << 31);
    return u0_2.l(null, this);
  }
}
