// Stand-in for Kotlin's Intrinsics under R8's short name: a = areEqual, b = checkNotNull,
// d = checkNotNullExpressionValue, e = checkNotNullParameter.
package c5;

public final class j_2 extends Intrinsics {
    public static boolean a(Object x, Object y) {
        return areEqual(x, y);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void b(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
