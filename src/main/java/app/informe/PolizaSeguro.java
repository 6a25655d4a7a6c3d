/*
 * Holds an insurance policy as four strings with value equality, hashing and a toString in the
 * order compania, numPoliza, coberturas, vigencia. The no-argument constructor fills fixed
 * placeholder text, and the mask-taking constructor is the one PolizaSeguroSerializer uses,
 * requiring all four fields.
 */
package app.informe;

import plugin.MissingFields;

import codegen.CodegenHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PolizaSeguro {
    public static final PolizaSeguroCompanion Companion;
    public final String compania;
    public final String coberturas;
    public final String numPoliza;
    public final String vigencia;

    static {
        Companion = new PolizaSeguroCompanion();
    }

    // Placeholder policy shown when no insurance data is available.
    public PolizaSeguro() {
        this.compania = "Info no disponible";
        this.numPoliza = "---";
        this.coberturas = "---";
        this.vigencia = "---";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PolizaSeguro && Intrinsics.areEqual(this.compania, ((PolizaSeguro) other).compania) && Intrinsics.areEqual(this.numPoliza, ((PolizaSeguro) other).numPoliza) && Intrinsics.areEqual(this.coberturas, ((PolizaSeguro) other).coberturas) && Intrinsics.areEqual(this.vigencia, ((PolizaSeguro) other).vigencia);
    }

    @Override
    public final int hashCode() {
        // Folds compania, numPoliza and coberturas through mixHash and adds vigencia last; two
        // placeholder instances are equal and share a hash.
        return this.vigencia.hashCode() + CodegenHelpers.mixHash(CodegenHelpers.mixHash(this.compania.hashCode() * 31, 31, this.numPoliza), 31, this.coberturas);
    }

    @Override
    public final String toString() {
        return "PolizaSeguro(compania=" + this.compania + ", numPoliza=" + this.numPoliza + ", coberturas=" + this.coberturas + ", vigencia=" + this.vigencia + ")";
    }

    // mask holds one bit per field read by the serializer; all four are required.
    public PolizaSeguro(int mask, String compania, String numPoliza, String coberturas, String vigencia) {
        // 15 covers bits 1, 2, 4 and 8. Example: mask 7 means vigencia was not read, so
        // throwMissing reports it.
        if (15 != (mask & 15)) {
            MissingFields.throwMissing(mask, 15, PolizaSeguroSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.compania = compania;
        this.numPoliza = numPoliza;
        this.coberturas = coberturas;
        this.vigencia = vigencia;
    }
}
