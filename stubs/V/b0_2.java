// Stand-in for Compose's MutableState under R8's short name (see runtime.MutableState).
package V;

public interface b0_2 extends runtime.MutableState, Z0_2 {
}
