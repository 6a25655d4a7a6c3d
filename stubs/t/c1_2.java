// Stand-in for Compose's detectTapGestures under R8's short name (c(scope, onDoubleTap, onLongPress,
// continuation, defaults); bit 0 of defaults unset = onDoubleTap given): registers the double tap
// on the scope (A0.C_2 feeds it the view's touches) and returns at once.
package t;

public class c1_2 {
    public static Object c(A0.C_2 scope, Object onTap, Object onPress, Object continuation, int defaults) {
        if (scope != null && (defaults & 1) == 0 && onTap instanceof kotlin.jvm.functions.Function1) {
            scope.onDoubleTap = (kotlin.jvm.functions.Function1) onTap;
            scope.listen();
        }
        return kotlin.Unit.INSTANCE;
    }
}
