/*
 * Holds one accident report as five non-null strings with value semantics: equals compares every
 * field, hashCode mixes them all, and toString prints them in declaration order. The public
 * constructor rejects nulls with checkNotNullParameter, while the mask-taking constructor is the
 * one ParteAccidenteSerializer calls after decoding, and it checks that all five fields were read.
 */
package app.informe;

import plugin.MissingFields;

import text.StringBuilders;

import codegen.CodegenHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ParteAccidente {
    public static final ParteAccidenteCompanion Companion;
    public final String id;
    public final String fecha;
    public final String lesion;
    public final String estado;
    public final String urlPdf;

    static {
        Companion = new ParteAccidenteCompanion();
    }

    public ParteAccidente(String id, String fecha, String lesion, String estado, String urlPdf) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fecha, "fecha");
        Intrinsics.checkNotNullParameter(lesion, "lesion");
        Intrinsics.checkNotNullParameter(estado, "estado");
        Intrinsics.checkNotNullParameter(urlPdf, "urlPdf");
        this.id = id;
        this.fecha = fecha;
        this.lesion = lesion;
        this.estado = estado;
        this.urlPdf = urlPdf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ParteAccidente && Intrinsics.areEqual(this.id, ((ParteAccidente) other).id) && Intrinsics.areEqual(this.fecha, ((ParteAccidente) other).fecha) && Intrinsics.areEqual(this.lesion, ((ParteAccidente) other).lesion) && Intrinsics.areEqual(this.estado, ((ParteAccidente) other).estado) && Intrinsics.areEqual(this.urlPdf, ((ParteAccidente) other).urlPdf);
    }

    @Override
    public final int hashCode() {
        // Folds id, fecha, lesion and estado through mixHash and adds urlPdf last; a field added
        // to equals must also be added here so equal objects keep equal hashes.
        return this.urlPdf.hashCode() + CodegenHelpers.mixHash(CodegenHelpers.mixHash(CodegenHelpers.mixHash(this.id.hashCode() * 31, 31, this.fecha), 31, this.lesion), 31, this.estado);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParteAccidente(id=");
        sb.append(this.id);
        sb.append(", fecha=");
        sb.append(this.fecha);
        sb.append(", lesion=");
        sb.append(this.lesion);
        sb.append(", estado=");
        sb.append(this.estado);
        sb.append(", urlPdf=");
        return StringBuilders.closeWith(sb, this.urlPdf, ")");
    }

    // mask holds one bit per field read by the serializer; all five are required.
    public ParteAccidente(int mask, String id, String fecha, String lesion, String estado, String urlPdf) {
        // 31 covers the five low bits. Example: mask 23 (16+4+2+1) lacks bit 8, so estado was
        // never read and throwMissing reports it.
        if (31 != (mask & 31)) {
            MissingFields.throwMissing(mask, 31, ParteAccidenteSerializer.INSTANCE.getDescriptor());
            // throw null ends this branch for the compiler; if throwMissing ever returned, it
            // would raise a NullPointerException.
            throw null;
        }
        // Fields are assigned without null checks; the mask test is the only guard on this path.
        this.id = id;
        this.fecha = fecha;
        this.lesion = lesion;
        this.estado = estado;
        this.urlPdf = urlPdf;
    }
}
