/*
 * Exposes the shared PolizaSeguroSerializer instance through serializer().
 */
package app.informe;

import serialization.KSerializer;

public final class PolizaSeguroCompanion {
    public final KSerializer serializer() {
        return PolizaSeguroSerializer.INSTANCE;
    }
}
