/*
 * Holds one appointment as decoded from the backend and turns it into a CitaMedica.
 * CitaBackendSerializer reads the elements, records which ones arrived in a bitmask and calls the
 * bitmask constructor, which rejects a record missing any required field and nulls out absent
 * optional ones. toCitaMedica then splits the combined date-and-time text and applies the
 * mostrarHora flag; citaId, codigo and servicio are not carried over.
 */
package app.informe;

import kotlin.jvm.internal.Intrinsics;
import z5.PluginExceptionsKt;

public final class CitaBackend {
    public static final CitaBackendCompanion Companion = new CitaBackendCompanion();
    public final String centro;
    public final String codigo;
    public final int citaId;
    public final String estado;
    public final String fechaCompleta;
    public final String mensaje;
    public final String mostrarHora;
    public final String profesional;
    public final String especialidad;
    public final String servicio;

    /**
     * Bits 1 to 64 (mask 127) stand for the seven required elements, citaId through estado, and
     * must all be set; 128, 256 and 512 mark especialidad, mostrarHora and mensaje. For example
     * seen = 383 (127 + 256) keeps mostrarHora and leaves the other two null, while seen = 126
     * fails because citaId is missing.
     */
    public CitaBackend(int seen, int citaId, String codigo, String fechaCompleta, String centro, String profesional, String servicio, String estado, String especialidad, String mostrarHora, String mensaje) {
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, CitaBackendSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.citaId = citaId;
        this.codigo = codigo;
        this.fechaCompleta = fechaCompleta;
        this.centro = centro;
        this.profesional = profesional;
        this.servicio = servicio;
        this.estado = estado;
        if ((seen & 128) == 0) {
            this.especialidad = null;
        } else {
            this.especialidad = especialidad;
        }
        if ((seen & 256) == 0) {
            this.mostrarHora = null;
        } else {
            this.mostrarHora = mostrarHora;
        }
        if ((seen & 512) == 0) {
            this.mensaje = null;
        } else {
            this.mensaje = mensaje;
        }
    }

    /**
     * Treats the last space-separated word of fechaCompleta as the time and the rest as the date.
     * Tracing "lunes 10:30h": the last word "10:30h" loses every "h" to give "10:30", then
     * "10:30h" is removed from the full text and the remainder is trimmed to "lunes". "10:30h"
     * with no space yields an empty date. If the time lacks the trailing "h", as in "lunes 10:30",
     * hora is still "10:30" but "10:30h" is not found, so the date stays "lunes 10:30".
     */
    public final CitaMedica toCitaMedica() {
        String[] separators = {" "};
        String fecha = this.fechaCompleta;
        String firstPart = kotlin.collections.CollectionsKt.lastOrNull(kotlin.text.StringsKt.split(fecha, separators, false, 0));
        String hora;
        if (firstPart != null) {
            hora = kotlin.text.StringsKt.replace(firstPart, "h", "", false);
        } else {
            hora = "00:00";
        }
        String fechaSinHora = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.replace(fecha, hora.concat("h"), "", false)).toString();
        String horaMostrada;
        // "N" hides the time
        if (Intrinsics.areEqual(this.mostrarHora, "N")) {
            horaMostrada = "";
        } else {
            horaMostrada = hora;
        }
        return new CitaMedica(fechaSinHora, horaMostrada, this.centro, this.profesional, this.estado, this.especialidad, this.mensaje);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitaBackend)) {
            return false;
        }
        CitaBackend citaBackend = (CitaBackend) obj;
        if (this.citaId != citaBackend.citaId || !Intrinsics.areEqual(this.codigo, citaBackend.codigo) || !Intrinsics.areEqual(this.fechaCompleta, citaBackend.fechaCompleta) || !Intrinsics.areEqual(this.centro, citaBackend.centro) || !Intrinsics.areEqual(this.profesional, citaBackend.profesional) || !Intrinsics.areEqual(this.servicio, citaBackend.servicio) || !Intrinsics.areEqual(this.estado, citaBackend.estado) || !Intrinsics.areEqual(this.especialidad, citaBackend.especialidad) || !Intrinsics.areEqual(this.mostrarHora, citaBackend.mostrarHora) || !Intrinsics.areEqual(this.mensaje, citaBackend.mensaje)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds citaId and the seven required fields in declaration order through f2.a_2.h with
        // multiplier 31, then adds the three optional fields with 0 for null, so it uses exactly
        // the fields equals compares.
        int combined = f2.a_2.h(f2.a_2.h(f2.a_2.h(f2.a_2.h(f2.a_2.h(f2.a_2.h(Integer.hashCode(this.citaId) * 31, 31, this.codigo), 31, this.fechaCompleta), 31, this.centro), 31, this.profesional), 31, this.servicio), 31, this.estado);
        String especialidad = this.especialidad;
        int result = (combined + (especialidad == null ? 0 : especialidad.hashCode())) * 31;
        String mostrarHora = this.mostrarHora;
        int result2 = (result + (mostrarHora == null ? 0 : mostrarHora.hashCode())) * 31;
        String mensaje = this.mensaje;
        return result2 + (mensaje != null ? mensaje.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // citaId is labelled "id" and mensaje "tMessage"; the builder, mensaje and the closing
        // parenthesis go to h.c_2.k together.
        return h.c_2.k(new StringBuilder("CitaBackend(id=").append(this.citaId).append(", codigo=").append(this.codigo)
                .append(", fechaCompleta=").append(this.fechaCompleta).append(", centro=").append(this.centro)
                .append(", profesional=").append(this.profesional).append(", servicio=").append(this.servicio)
                .append(", estado=").append(this.estado).append(", especialidad=").append(this.especialidad)
                .append(", mostrarHora=").append(this.mostrarHora).append(", tMessage="), this.mensaje, ")");
    }
}
