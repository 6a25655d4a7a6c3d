// Stand-in for Compose's Recomposer.State under a half-readable name (see V.v0_2).
package recomposer;

public class RecomposerState extends V.v0_2 {
    public static final V.v0_2 ShutDown = V.v0_2.ShutDown;
    public static final V.v0_2 ShuttingDown = V.v0_2.ShuttingDown;

    private RecomposerState() {
        super("");
    }
}
