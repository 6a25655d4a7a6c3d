// Stand-in for Kotlin's Function1 under a half-readable name; also a b5.c_2.
package functions;

public interface OneArgAction extends b5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
