/*
 * Exposes the shared ParteBackendSerializer instance through serializer().
 */
package app.informe;

import serialization.KSerializer;

public final class ParteBackendCompanion {
    public final KSerializer serializer() {
        return ParteBackendSerializer.INSTANCE;
    }
}
