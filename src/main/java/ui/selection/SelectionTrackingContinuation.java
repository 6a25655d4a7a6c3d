/*
 * Saved state for resuming u0_2.n, which keeps scope, layoutState and offsetState. l() stores the
 * result, sets bit 31 of label, and calls u0_2.n again with nulls for the first three arguments
 * and this object.
 */
package ui.selection;

import D.r0_2;

import h4.u0_2;

/**
 * Continuation holding the suspended state of {@code h4.u0_2.n}.
 */
public final class SelectionTrackingContinuation extends V4.c_2 {

  public SelectionTrackingContinuation(final kotlin.coroutines.Continuation completion) {
    super(completion);
  }

  public int label;
  public Object result;
  public r0_2 scope;
  public A0.S_2 layoutState;
  public A0.x_2 offsetState;

  @Override
  public final Object l(final Object result) {
    this.result = result;
    this.label |= (1 << 31);
    return u0_2.n(null, null, null, this);
  }
}
