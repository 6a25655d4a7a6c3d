// Stand-in for a Compose tooling holder under R8's short name: l is its composer.
package g0;

public class b_2 {
    public V.s_2 l;
}
