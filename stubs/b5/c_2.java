// Stand-in for Kotlin's Function1 under R8's short name: h() is invoke(). Implementers of the readable
// names (functions.*, b5.Function2/3) get h() from invoke().
package b5;

public interface c_2 extends kotlin.jvm.functions.Function1, P4.e_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
