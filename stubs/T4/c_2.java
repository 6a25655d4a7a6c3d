// Stand-in for kotlin.coroutines.Continuation under R8's short name: the real stdlib interface
// (continuations.Continuation extends it; every V4 continuation implements it).
package T4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
