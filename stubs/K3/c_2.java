// Stand-in for Tink's DeterministicAead primitive wrapper (DeterministicAeadWrapper) under R8's
// short name; b is the instance that F3.n_2.g registers, handing on to Tink's own wrapper.
package K3;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    /** Registers Tink's DeterministicAead wrapper. */
    public void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
