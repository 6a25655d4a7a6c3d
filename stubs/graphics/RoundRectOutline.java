// Stand-in for Compose's Outline.Generic under a half-readable name (see o0.A_2): path.
package graphics;

public class RoundRectOutline extends o0.A_2 {
    public RoundRectOutline(o0.h_2 path) {
        super(path);
    }

    public o0.h_2 getPath() {
        return e;
    }
}
