// Stand-in for a Compose foundation composable under R8's short name (a); it shows nothing.
package z;

public class t_2 {
    public static void a(g5.c_2 state, h0.q_2 modifier, A_2 a, y.j_2 b, V.s_2 composer, int changed) {
    }
}
