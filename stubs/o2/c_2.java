// Stand-in for the class-wide lock of androidx.security.crypto's MasterKeys under R8's short name:
// createEncryptedPrefs holds it while it checks the keystore for the master key and makes it.
package o2;

public final class c_2 {
    /** The lock object. */
    public static final Object a = new Object();

    private c_2() {
    }
}
