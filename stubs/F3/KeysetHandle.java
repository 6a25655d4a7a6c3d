// Stand-in for Tink's KeysetHandle as the app's code reaches it (unnamed there: the result of the
// keyset manager's c()); t(Class) is getPrimitive, handed on to the real
// com.google.crypto.tink.KeysetHandle with the registry's configuration.
package F3;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.RegistryConfiguration;
import java.security.GeneralSecurityException;

public final class KeysetHandle {
    private final com.google.crypto.tink.KeysetHandle handle;

    public KeysetHandle(com.google.crypto.tink.KeysetHandle handle) {
        this.handle = handle;
    }

    /** getPrimitive: F3.c_2 and F3.a_2 give the keyset's DeterministicAead and Aead under those names. */
    public Object t(Class<?> primitiveClass) throws GeneralSecurityException {
        if (primitiveClass == c_2.class) {
            final DeterministicAead daead =
                    handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class);
            return new c_2() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData)
                        throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData)
                        throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        if (primitiveClass == a_2.class) {
            final Aead aead = handle.getPrimitive(RegistryConfiguration.get(), Aead.class);
            return new a_2() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        return handle.getPrimitive(RegistryConfiguration.get(), primitiveClass);
    }

    @Override
    public String toString() {
        return handle.toString();
    }
}
