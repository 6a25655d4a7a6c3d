/*
 * Holds one report record as decoded from the backend: an int X_PARTE plus six strings, of which
 * only S_PARTE may be null. equals and hashCode cover all seven fields, and toString labels them
 * id, codigo, descripcion, fichero, fecha, federacion and estado. Instances are built only through
 * the mask-taking constructor, which ParteBackendSerializer calls and which treats S_PARTE as
 * optional.
 */
package app.informe;

import plugin.MissingFields;

import text.StringBuilders;

import codegen.CodegenHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ParteBackend {
    public static final ParteBackendCompanion Companion;
    public final int X_PARTE;
    public final String C_PARTE;
    public final String D_PARTE;
    public final String S_PARTE;
    public final String F_PARTE;
    public final String S_FEDERACION;
    public final String D_ESTADO;

    static {
        Companion = new ParteBackendCompanion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ParteBackend && this.X_PARTE == ((ParteBackend) other).X_PARTE && Intrinsics.areEqual(this.C_PARTE, ((ParteBackend) other).C_PARTE) && Intrinsics.areEqual(this.D_PARTE, ((ParteBackend) other).D_PARTE) && Intrinsics.areEqual(this.S_PARTE, ((ParteBackend) other).S_PARTE) && Intrinsics.areEqual(this.F_PARTE, ((ParteBackend) other).F_PARTE) && Intrinsics.areEqual(this.S_FEDERACION, ((ParteBackend) other).S_FEDERACION) && Intrinsics.areEqual(this.D_ESTADO, ((ParteBackend) other).D_ESTADO);
    }

    @Override
    public final int hashCode() {
        // S_PARTE contributes 0 when null instead of calling hashCode; the other strings go
        // through mixHash, and D_ESTADO is added last.
        int hash = CodegenHelpers.mixHash(CodegenHelpers.mixHash(Integer.hashCode(this.X_PARTE) * 31, 31, this.C_PARTE), 31, this.D_PARTE);
        String sParte = this.S_PARTE;
        return this.D_ESTADO.hashCode() + CodegenHelpers.mixHash(CodegenHelpers.mixHash((hash + (sParte == null ? 0 : sParte.hashCode())) * 31, 31, this.F_PARTE), 31, this.S_FEDERACION);
    }

    @Override
    public final String toString() {
        // The printed labels are readable names, not the field names.
        StringBuilder sb = new StringBuilder("ParteBackend(id=");
        sb.append(this.X_PARTE);
        sb.append(", codigo=");
        sb.append(this.C_PARTE);
        sb.append(", descripcion=");
        sb.append(this.D_PARTE);
        sb.append(", fichero=");
        sb.append(this.S_PARTE);
        sb.append(", fecha=");
        sb.append(this.F_PARTE);
        sb.append(", federacion=");
        sb.append(this.S_FEDERACION);
        sb.append(", estado=");
        return StringBuilders.closeWith(sb, this.D_ESTADO, ")");
    }

    // mask holds one bit per field read by the serializer; only S_PARTE (bit 8) is optional.
    public ParteBackend(int mask, int xParte, String cParte, String dParte, String sParte, String fParte, String sFederacion, String dEstado) {
        // 119 is 1+2+4+16+32+64, every bit except 8, so a missing S_PARTE passes. Example: masks
        // 119 and 127 pass; 111 lacks 16 (F_PARTE) and fails.
        if (119 != (mask & 119)) {
            MissingFields.throwMissing(mask, 119, ParteBackendSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.X_PARTE = xParte;
        this.C_PARTE = cParte;
        this.D_PARTE = dParte;
        // Without bit 8 the field is null regardless of the sParte argument, so an unread optional
        // value is never taken from the caller.
        if ((mask & 8) == 0) {
            this.S_PARTE = null;
        } else {
            this.S_PARTE = sParte;
        }
        this.F_PARTE = fParte;
        this.S_FEDERACION = sFederacion;
        this.D_ESTADO = dEstado;
    }
}
