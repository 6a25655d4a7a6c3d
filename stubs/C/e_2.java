// Stand-in for Compose's RoundedCornerShape(size) under R8's short name (a).
package C;

public class e_2 {
    public static d a(float radius) {
        return new d(radius);
    }
}
