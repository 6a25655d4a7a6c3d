// Stand-in for Compose's platform composition locals under R8's short names: h LocalDensity,
// n LocalLayoutDirection.
package H0;

public class s0_2 {
    public static final V.a1_2 h = new V.a1_2(null);
    public static final V.a1_2 n = new V.a1_2(null);
}
