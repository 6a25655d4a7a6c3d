// Stand-in for Compose's State under R8's short name (see runtime.ReadableState).
package V;

public interface Z0_2 extends runtime.ReadableState {
}
