// Stand-in for Tink's AES-SIV key proto class (com.google.crypto.tink.proto.AesSivKey) under R8's
// short name; only its class is used, to name the key type of G3.h_2.
package R3;

public final class F_2 {
    private F_2() {
    }
}
