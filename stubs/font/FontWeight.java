// Stand-in for Compose's FontWeight under a half-readable name (see V0.k_2): MEDIUM 500, BOLD 700.
package font;

public class FontWeight extends V0.FontWeight {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
