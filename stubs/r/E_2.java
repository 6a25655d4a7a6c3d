// Stand-in for a Compose foundation default value under R8's short name (a).
package r;

public class E_2 {
    public static final E_2 a = new E_2();
}
