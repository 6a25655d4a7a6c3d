// Stand-in for Tink's Mac primitive interface (com.google.crypto.tink.Mac) under R8's short name;
// it is Tink's own interface.
package F3;

public interface j_2 extends com.google.crypto.tink.Mac {
}
