// Stand-in for Kotlin's Function3 under R8's short name: e() is invoke(). Implementers of the readable
// names (functions.*, b5.Function2/3) get e() from invoke().
package b5;

public interface f_2 extends kotlin.jvm.functions.Function3, P4.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
