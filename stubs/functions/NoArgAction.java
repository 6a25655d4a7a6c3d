// Stand-in for Kotlin's Function0 under a half-readable name; also a b5.a_2.
package functions;

public interface NoArgAction extends b5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
