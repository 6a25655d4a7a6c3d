// Stand-in for Compose's MeasurePolicy under a half-readable name (see E0.M_2).
package measure;

public interface LayoutPolicy extends E0.M_2 {
}
