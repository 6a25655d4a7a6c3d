/*
 * Holds one backend document record with five fields: a numeric id and four strings for
 * description, file name, date and download URL. The only constructor takes a bit mask of which
 * fields were read and refuses to build the object unless all five are present. equals, hashCode
 * and toString each cover the same five fields in declaration order, so a new field has to be
 * added to all three.
 */
package app.informe;

import app.text.TextUtils;
import app.util.HashUtils;

public final class DocumentoBackend {
    public static final DocumentoBackendCompanion Companion = new DocumentoBackendCompanion();

    public final int id;

    public final String descripcion;

    public final String nombreFichero;

    public final String fecha;

    public final String urlDescarga;

    // Used by the serializer: "seen" carries one bit per field read; all five are required.
    public DocumentoBackend(int seen, int id, String descripcion, String nombreFichero, String fecha, String urlDescarga) {
        // 31 is binary 11111, one bit per field in declaration order. For example, seen = 15
        // (urlDescarga missing) gives 15 & 31 = 15, which is not 31, so this branch is taken. If
        // the call on the next line returns, throw null raises a NullPointerException, so
        // construction never finishes with a field missing.
        if (31 != (seen & 31)) {
            z5.N_2.e(seen, 31, DocumentoBackendSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.descripcion = descripcion;
        this.nombreFichero = nombreFichero;
        this.fecha = fecha;
        this.urlDescarga = urlDescarga;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentoBackend)) {
            return false;
        }
        DocumentoBackend backend = (DocumentoBackend) other;
        // id is a primitive int, so it is compared directly. Only the string fields go through
        // Intrinsics.areEqual.
        if (this.id != backend.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.descripcion, backend.descripcion)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nombreFichero, backend.nombreFichero)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fecha, backend.fecha)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.urlDescarga, backend.urlDescarga)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with factor 31, id first and urlDescarga last. Keep the same
        // fields as equals so that equal objects hash equally.
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.descripcion), 31, this.nombreFichero), 31, this.fecha);
        return combined + this.urlDescarga.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentoBackend(id=");
        sb.append(this.id);
        sb.append(", descripcion=");
        sb.append(this.descripcion);
        sb.append(", nombreFichero=");
        sb.append(this.nombreFichero);
        sb.append(", fecha=");
        sb.append(this.fecha);
        sb.append(", urlDescarga=");
        // The final field and the closing parenthesis are passed to TextUtils.finish, which builds
        // the returned string.
        return TextUtils.finish(sb, this.urlDescarga, ")");
    }
}
