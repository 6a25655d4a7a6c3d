/*
 * Measure policy: children are measured in list order. Their placeables go, in that order, into a
 * MultiLambda block that scope.w receives together with the computed size and an empty map.
 */
package ui.selection;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures every child with the same constraints and sizes the layout to the
 * largest child width and height.
 */
public final class MaxSizeMeasurePolicy implements E0.M_2 {

  @Override
  public final E0.N_2 d(final E0.O_2 scope, final List measurables, final long constraints) {
    int maxWidth = 0;
    int maxHeight = 0;
    final var placeables = new ArrayList<E0.X_2>(measurables.size());
    for(var i=0;i<measurables.size();++i) {
      final var measurable = (E0.L_2) measurables.get(i);
      final var placeable = measurable.e(constraints);
      // Example: children of 40×10 and 20×30 give a 40×30 layout; with no children the size stays
      // 0×0.
      maxWidth = Math.max(maxWidth, placeable.l);
      maxHeight = Math.max(maxHeight, placeable.m_3);
      placeables.add(placeable);
    }
    final var block = new app.callbacks.MultiLambda(12, placeables);
    return scope.w(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), block);
  }

  public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();
}
