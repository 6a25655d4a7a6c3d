// Stand-in for the popup content's measure policy under R8's short name (b): a plain box.
package h1;

public class f_2 {
    public static final E0.M_2 b = w.n_2.d(h0.c_2.l, false);
}
