// Stand-in for Tink's DeterministicAead primitive interface (com.google.crypto.tink.DeterministicAead)
// under R8's short name; it is Tink's own interface, so any real DeterministicAead serves behind it.
package F3;

public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
