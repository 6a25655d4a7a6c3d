// Stand-in for Kotlin's Function2 under a half-readable name; also a b5.e_2.
package b5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
