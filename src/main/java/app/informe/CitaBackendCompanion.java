/*
 * Hands out the shared CitaBackendSerializer instance for CitaBackend.
 */
package app.informe;

import v5.KSerializer;

public final class CitaBackendCompanion {
    public final KSerializer serializer() {
        return CitaBackendSerializer.INSTANCE;
    }
}
