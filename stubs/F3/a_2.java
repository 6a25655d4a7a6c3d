// Stand-in for Tink's Aead primitive interface (com.google.crypto.tink.Aead) under R8's short
// name; it is Tink's own interface, so any real Aead serves behind it.
package F3;

public interface a_2 extends com.google.crypto.tink.Aead {
}
