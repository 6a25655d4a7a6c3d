// Stand-in for Kotlin's Function4 under a half-readable name; also a b5.g.
package functions;

public interface Function4 extends b5.g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
