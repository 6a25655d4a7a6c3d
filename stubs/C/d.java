// Stand-in for Compose's RoundedCornerShape under R8's short name: the corner radius in dp.
package C;

public class d {
    public final float radius;

    public d(float radius) {
        this.radius = radius;
    }
}
