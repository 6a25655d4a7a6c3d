package ui.selection;

/**
 * Lazily reads a value for {@code index} from the layout held by {@code scope}.
 */
public final class DeferredGetter implements kotlin.jvm.functions.Function0 {

  @Override
  public final Object invoke() {
    // The layout is read each time invoke() runs, not when the getter is built.
    return ((R0.J_2) scope.e).b.d(index);
  }

  public final C1.F_2 scope;
  public final int index;

  public DeferredGetter(final C1.F_2 scope, final int index) {
    this.scope = scope;
    this.index = index;
  }
}
