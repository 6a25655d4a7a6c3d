// Stand-in for Compose's FontWeight under a half-readable name (see V0.k_2).
package V0;

public class FontWeight extends k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
