// Stand-in for Compose's FontWeight under a half-readable name (see V0.k_2): emphasized is Bold.
package text;

public class FontWeight extends V0.FontWeight {
    public static final FontWeight emphasized = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
