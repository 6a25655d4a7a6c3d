// Stand-in for Compose's FontWeight under R8's short name (V0.FontWeight, font.FontWeight and
// text.FontWeight extend it): o SemiBold (600), p Bold (700).
package V0;

public class k_2 {
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
