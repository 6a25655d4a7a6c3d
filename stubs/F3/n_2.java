// Stand-in for Tink's Registry (com.google.crypto.tink.Registry) under R8's short name:
// g registers a primitive wrapper, e a key manager; both hand on to Tink's own registration.
package F3;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class n_2 {
    /** Wrappers registered through g that Tink does not know itself, by the primitive class they make. */
    private static final Map<Class<?>, m_2> WRAPPERS = new ConcurrentHashMap<>();

    private n_2() {
    }

    /** registerPrimitiveWrapper. */
    public static synchronized void g(Object wrapper) throws GeneralSecurityException {
        if (wrapper instanceof K3.c_2) {
            ((K3.c_2) wrapper).register();
        } else if (wrapper instanceof m_2) {
            m_2 own = (m_2) wrapper;
            m_2 existing = WRAPPERS.putIfAbsent(own.a(), own);
            if (existing != null && existing.getClass() != own.getClass()) {
                throw new GeneralSecurityException(
                        "a different wrapper is already registered for " + own.a().getName());
            }
        } else {
            throw new GeneralSecurityException("not a primitive wrapper: " + wrapper);
        }
    }

    /** registerKeyManager(manager, newKeyAllowed). */
    public static synchronized void e(Object keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        if (keyManager instanceof G3.h_2) {
            ((G3.h_2) keyManager).register(newKeyAllowed);
        } else {
            throw new GeneralSecurityException("not a key manager: " + keyManager);
        }
    }

    /** The wrapper registered through g for a primitive class, or null. */
    public static m_2 wrapperFor(Class<?> primitiveClass) {
        return WRAPPERS.get(primitiveClass);
    }
}
