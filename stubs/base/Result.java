// Stand-in for kotlin.Result's helpers under a half-readable name (see P4.a_2).
package base;

public final class Result extends P4.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
