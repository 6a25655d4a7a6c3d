// Stand-in for a library Function0 type R8 put under a short name: invoke() answers whether to close
// (a Boolean).
package O;

public interface i0_2 extends kotlin.jvm.functions.Function0 {
}
