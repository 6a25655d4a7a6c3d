/*
 * Holds one medical report made of five strings: id, date, title, status and PDF URL. There are
 * two ways to build one. The mask constructor is called by InformeMedicoSerializer after decoding
 * and insists on all five fields. The four-argument constructor is for code that creates a report
 * directly: it rejects nulls and always sets the status to "Disponible". equals, hashCode and
 * toString cover all five fields in the same order.
 */
package app.informe;

import app.text.TextUtils;
import app.util.HashUtils;

public final class InformeMedico {
    public static final InformeMedicoSerializerCompanion Companion = new InformeMedicoSerializerCompanion();

    public final String id;

    public final String fecha;

    public final String titulo;

    public final String estado;

    public final String urlPdf;

    // Used by the serializer: "seen" carries one bit per field read; all five are required.
    public InformeMedico(int seen, String id, String fecha, String titulo, String estado, String urlPdf) {
        // Each decoded field sets one bit: id 1, fecha 2, titulo 4, estado 8, urlPdf 16. Only a
        // complete set gives 31. If the call below returns, throw null ends construction with a
        // NullPointerException.
        if (31 != (seen & 31)) {
            z5.N_2.e(seen, 31, InformeMedicoSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.fecha = fecha;
        this.titulo = titulo;
        this.estado = estado;
        this.urlPdf = urlPdf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InformeMedico)) {
            return false;
        }
        InformeMedico informe = (InformeMedico) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, informe.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fecha, informe.fecha)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titulo, informe.titulo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.estado, informe.estado)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.urlPdf, informe.urlPdf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in each later field in turn, ending
        // with urlPdf. It matches the fields that equals compares.
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.fecha), 31, this.titulo), 31, this.estado);
        return combined + this.urlPdf.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InformeMedico(id=");
        sb.append(this.id);
        sb.append(", fecha=");
        sb.append(this.fecha);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", estado=");
        sb.append(this.estado);
        sb.append(", urlPdf=");
        return TextUtils.finish(sb, this.urlPdf, ")");
    }

    /**
     * Each parameter check throws as soon as it finds a null. estado is not a parameter: reports
     * built here always start as "Disponible".
     */
    public InformeMedico(String id, String fecha, String titulo, String urlPdf) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fecha, "fecha");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titulo, "titulo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlPdf, "urlPdf");
        this.id = id;
        this.fecha = fecha;
        this.titulo = titulo;
        this.estado = "Disponible";
        this.urlPdf = urlPdf;
    }
}
