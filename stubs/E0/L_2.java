// Stand-in for Compose's Measurable under R8's short name: e(constraints) measures to a Placeable.
package E0;

public class L_2 {
    public X_2 e(long constraints) {
        return new X_2();
    }
}
