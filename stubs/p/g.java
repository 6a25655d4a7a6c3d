// Stand-in for Compose's animateFloatAsState under R8's short name (a): values jump straight to
// their target, so the state always holds the target. Field a is the default tween spec.
package p;

public class g {
    public static final B0_2 a = new B0_2(300, 0);

    public static V.Z0_2 a(float target, Object converter, k_2 spec, float visibilityThreshold, String label,
            V.Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == runtime.ComposerConstants.EMPTY) {
            slot = new runtime.StateCell(target);
            composer.updateRememberedValue(slot);
        }
        ((runtime.StateCell) slot).setQuietly(target);
        return (V.Z0_2) slot;
    }
}
