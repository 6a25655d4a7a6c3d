package ui.selection;

/**
 * Mode 0 returns a copy of the state's current position; other modes clear the state's flag.
 */
public final class DeferredStateSupplier implements kotlin.jvm.functions.Function0 {

  @Override
  public final Object invoke() {
    switch(this.mode) {
      case 0:
        // Wraps the packed value in a new n0.b_2, so the caller does not hold the state's own
        // object.
        final var currentPosition = (n0.b_2) state.m.getValue();
        return new n0.b_2(currentPosition.a);
      case 1:
        state.q = false;
        return kotlin.Unit.INSTANCE;
      // Any mode other than 0 and 1 acts like mode 1.
      default:
        state.q = false;
        return kotlin.Unit.INSTANCE;
    }
  }

  public final p.l_2 state;
  public final int mode;

  public DeferredStateSupplier(final p.l_2 state, final int mode) {
   this.state = state;
   this.mode = mode;
  }
}
