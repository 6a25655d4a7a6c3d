/*
 * Returns the single shared InformeMedicoSerializer instance as InformeMedico's serializer.
 */
package app.informe;

public final class InformeMedicoSerializerCompanion {
    public final v5.a_2 serializer() {
        return InformeMedicoSerializer.INSTANCE;
    }
}
