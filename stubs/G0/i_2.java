// Stand-in for Compose's ComposeUiNode companion under R8's short names: b the constructor,
// e measure policy, c modifier, d locals, f key hash setters.
package G0;

public final class i_2 {
    public static final D_2 b = new D_2();
    public static final h_2 e = new h_2(0);
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);
    public static final h_2 f = new h_2(3);
}
