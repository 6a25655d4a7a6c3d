// Stand-in for kotlin's Result/exception helpers under R8's short names: e is throwOnFailure, a is
// addSuppressed; both handed on to kotlin-stdlib.
package P4;

public class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
