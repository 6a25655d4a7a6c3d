// Stand-in for Compose's DrawScope.drawPath under R8's short name (i): nothing is drawn here.
package q0;

public class d {
    public static void i(G0.M_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
