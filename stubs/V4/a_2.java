// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under R8's short name, as a
// type: a continuation (V4.c_2 gives instances).
package V4;

public interface a_2 extends kotlin.coroutines.Continuation<Object> {
}
