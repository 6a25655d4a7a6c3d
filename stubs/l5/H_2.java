// Stand-in for a kotlinx.coroutines singleton under R8's short name; b is the empty coroutine
// context (the default value one composition-local default provider hands out).
package l5;

public final class H_2 {
    public static final kotlin.coroutines.CoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private H_2() {
    }
}
