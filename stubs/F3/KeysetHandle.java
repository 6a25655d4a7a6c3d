// Stand-in for Tink's KeysetHandle as the app's code reaches it (unnamed there: the result of the
// keyset manager's c()); t(Class) is getPrimitive, handed on to the real
// com.google.crypto.tink.KeysetHandle with the registry's configuration.
package F3;

import com.google.crypto.tink.RegistryConfiguration;
import java.security.GeneralSecurityException;

public final class KeysetHandle {
    private final com.google.crypto.tink.KeysetHandle handle;

    public KeysetHandle(com.google.crypto.tink.KeysetHandle handle) {
        this.handle = handle;
    }

    /** getPrimitive */
    public Object t(Class<?> primitiveClass) throws GeneralSecurityException {
        return handle.getPrimitive(RegistryConfiguration.get(), primitiveClass);
    }

    @Override
    public String toString() {
        return handle.toString();
    }
}
