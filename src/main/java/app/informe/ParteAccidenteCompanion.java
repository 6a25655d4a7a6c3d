/*
 * Exposes the shared ParteAccidenteSerializer instance through serializer().
 */
package app.informe;

import serialization.KSerializer;

public final class ParteAccidenteCompanion {
    public final KSerializer serializer() {
        return ParteAccidenteSerializer.INSTANCE;
    }
}
