/*
 * Hands out the shared CitaMedicaSerializer instance for CitaMedica.
 */
package app.informe;

import v5.KSerializer;

public final class CitaMedicaCompanion {
    public final KSerializer serializer() {
        return CitaMedicaSerializer.INSTANCE;
    }
}
