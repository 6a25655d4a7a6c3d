// Stand-in for Compose's Shape under R8's short name: a(size, layoutDirection, density) makes the
// Outline. shape.CornerShape and o0.D_2 (rectangle) implement it.
package o0;

public interface H_2 {
    Object a(long size, Object layoutDirection, Object density);

    /** The readable name of a (painting.ProgressPainter.outlines.create). */
    default Object create(long size, Object layoutDirection, Object density) {
        return a(size, layoutDirection, density);
    }
}
