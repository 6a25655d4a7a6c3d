// Stand-in for the last step of Tink's deterministic-AEAD registration under R8's short name:
// hands on to DeterministicAeadConfig.register() (which does nothing more than the wrapper under
// Tink's FIPS-only mode, and is safe to repeat).
package G3;

import com.google.crypto.tink.daead.DeterministicAeadConfig;
import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
