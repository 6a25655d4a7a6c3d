// Part of the layout stand-in: the measure policy of a Box — a FrameLayout whose children take the
// box's content alignment as their default gravity (measure.LayoutPolicy, an E0.M_2).
package w;

public final class BoxPolicy implements measure.LayoutPolicy {
    public final h0.i_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(h0.i_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public E0.N_2 d(E0.O_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
