// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under R8's short name:
// COROUTINE_SUSPENDED is the stdlib's own marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package U4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
