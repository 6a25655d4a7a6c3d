// Stand-in for Compose's node-coordinator helpers under R8's short name (i): nothing to look up here.
package G0;

public class f_2 {
    public static Object i(r.J_2 node, E0.V_2 key) {
        return null;
    }
}
