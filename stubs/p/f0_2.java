// Stand-in for Compose's SpringSpec under R8's short name (visibility threshold).
package p;

public class f0_2 implements k_2 {
    public final Object visibilityThreshold;

    public f0_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
