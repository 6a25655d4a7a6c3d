// Stand-in for Tink's Key base class (com.google.crypto.tink.Key; crypto.mac.n_2 is its MAC key)
// under R8's short name, into which R8 merged the static key-template lookup KeyTemplates.get.
package F3;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public abstract class b_2 {
    protected b_2() {
    }

    /** KeyTemplates.get(name), e.g. "AES256_SIV" or "AES256_GCM"; the key type must be registered. */
    public static KeyTemplate a(String templateName) throws GeneralSecurityException {
        return KeyTemplates.get(templateName);
    }
}
