// Stand-in for Kotlin's Function2 under R8's short name: f() is invoke(). Implementers of the readable
// names (functions.*, b5.Function2/3) get f() from invoke().
package b5;

public interface e_2 extends kotlin.jvm.functions.Function2, P4.e_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
