// Stand-in for Kotlin's Function4 under R8's short name: d() is invoke(). Implementers of the readable
// names (functions.*, b5.Function2/3) get d() from invoke().
package b5;

public interface g extends kotlin.jvm.functions.Function4, P4.e_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
