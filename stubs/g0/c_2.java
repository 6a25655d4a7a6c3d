// Stand-in for a Compose composition local under R8's short name (a).
package g0;

public class c_2 {
    public static final V.a1_2 a = new V.a1_2(null);
}
