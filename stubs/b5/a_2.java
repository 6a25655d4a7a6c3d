// Stand-in for Kotlin's Function0 under R8's short name: a() is invoke(). Implementers of the readable
// names (functions.*, b5.Function2/3) get a() from invoke().
package b5;

public interface a_2 extends kotlin.jvm.functions.Function0, P4.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
