// Stand-in for Compose's VisualTransformation.None under R8's short name (l).
package W0;

public final class F_2 implements G_2 {
    public static final G_2 l = new F_2();

    private F_2() {
    }
}
