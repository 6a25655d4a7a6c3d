// Stand-in for Compose's Composer under a half-readable name (see V.Composer).
package runtime;

public class Composer extends V.Composer {
    protected Composer(Composition composition) {
        super(composition);
    }
}
