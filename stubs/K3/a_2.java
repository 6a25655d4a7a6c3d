// Stand-in for Tink's AeadConfig under R8's short name: loading the class registers Tink's AEAD
// key types and wrapper (AeadConfig.register()); a is the AES-GCM key type URL.
package K3;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class a_2 {
    /** Not a compile-time constant, so reading it loads the class. */
    public static final String a;

    static {
        try {
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = AeadConfig.AES_GCM_TYPE_URL;
    }

    private a_2() {
    }
}
