// Stand-in for Tink's KeyTypeManager under R8's short name (here the AES-SIV key manager: key class
// R3.F_2, one factory making DeterministicAead): registering it hands on to Tink's own key manager for the
// primitive it makes.
package G3;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.AesSivKeyManager;
import java.security.GeneralSecurityException;

public final class h_2 {
    private final Class<?> keyClass;
    private final f_2[] factories;
    private final int caseId;

    public h_2(Class<?> keyClass, f_2[] factories, int caseId) {
        this.keyClass = keyClass;
        this.factories = factories.clone();
        this.caseId = caseId;
    }

    /** Registers Tink's key manager for the primitives this manager's factories make. */
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        for (f_2 factory : factories) {
            Class<?> primitive = factory.primitiveClass();
            if (primitive == com.google.crypto.tink.DeterministicAead.class) {
                AesSivKeyManager.register(newKeyAllowed);
            } else if (primitive == com.google.crypto.tink.Aead.class) {
                AeadConfig.register();
            } else {
                throw new GeneralSecurityException("no key manager for primitive " + primitive.getName());
            }
        }
    }
}
