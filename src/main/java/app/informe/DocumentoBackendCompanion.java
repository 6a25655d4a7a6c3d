/*
 * Returns the single shared DocumentoBackendSerializer instance as this type's serializer.
 */
package app.informe;

public final class DocumentoBackendCompanion {
    public final v5.a_2 serializer() {
        return DocumentoBackendSerializer.INSTANCE;
    }
}
