/*
 * Hands out the shared DatosFederadoSerializer instance for DatosFederado.
 */
package app.informe;

import v5.KSerializer;

public final class DatosFederadoCompanion {
    public final KSerializer serializer() {
        return DatosFederadoSerializer.INSTANCE;
    }
}
