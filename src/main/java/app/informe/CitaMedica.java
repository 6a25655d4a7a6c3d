/*
 * Holds an appointment as date, time, centre, professional and status, plus an optional specialty
 * and message. One constructor serves CitaMedicaSerializer and checks the presence bitmask. The
 * other takes values directly, as CitaBackend.toCitaMedica does, and checks only that fecha,
 * centro, profesional and estado are non-null.
 */
package app.informe;

import kotlin.jvm.internal.Intrinsics;
import z5.PluginExceptionsKt;

public final class CitaMedica {
    public static final CitaMedicaCompanion Companion = new CitaMedicaCompanion();
    public final String centro;
    public final String estado;
    public final String fecha;
    public final String hora;
    public final String mensaje;
    public final String profesional;
    public final String especialidad;

    /**
     * Bits 1 to 16 (mask 31) cover fecha through estado and must all be set; 32 and 64 mark
     * especialidad and mensaje, which become null when absent. For example seen = 95 (31 + 64)
     * keeps mensaje and nulls especialidad.
     */
    public CitaMedica(int seen, String fecha, String hora, String centro, String profesional, String estado, String especialidad, String mensaje) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CitaMedicaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fecha = fecha;
        this.hora = hora;
        this.centro = centro;
        this.profesional = profesional;
        this.estado = estado;
        if ((seen & 32) == 0) {
            this.especialidad = null;
        } else {
            this.especialidad = especialidad;
        }
        if ((seen & 64) == 0) {
            this.mensaje = null;
        } else {
            this.mensaje = mensaje;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitaMedica)) {
            return false;
        }
        CitaMedica citaMedica = (CitaMedica) obj;
        // Compares all seven fields with null-safe areEqual.
        if (!Intrinsics.areEqual(this.fecha, citaMedica.fecha) || !Intrinsics.areEqual(this.hora, citaMedica.hora) || !Intrinsics.areEqual(this.centro, citaMedica.centro) || !Intrinsics.areEqual(this.profesional, citaMedica.profesional) || !Intrinsics.areEqual(this.estado, citaMedica.estado) || !Intrinsics.areEqual(this.especialidad, citaMedica.especialidad) || !Intrinsics.areEqual(this.mensaje, citaMedica.mensaje)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls fecha.hashCode() directly, so fecha must be non-null; hora, centro, profesional
        // and estado fold in through f2.a_2.h with multiplier 31, and the optional fields add 0
        // when null.
        int combined = f2.a_2.h(f2.a_2.h(f2.a_2.h(f2.a_2.h(this.fecha.hashCode() * 31, 31, this.hora), 31, this.centro), 31, this.profesional), 31, this.estado);
        String especialidad = this.especialidad;
        int result = (combined + (especialidad == null ? 0 : especialidad.hashCode())) * 31;
        String mensaje = this.mensaje;
        return result + (mensaje != null ? mensaje.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return h.c_2.k(new StringBuilder("CitaMedica(fecha=").append(this.fecha).append(", hora=").append(this.hora)
                .append(", centro=").append(this.centro).append(", profesional=").append(this.profesional)
                .append(", estado=").append(this.estado).append(", especialidad=").append(this.especialidad)
                .append(", mensaje="), this.mensaje, ")");
    }

    /**
     * hora, especialidad and mensaje are stored as given; toCitaMedica always passes a non-null
     * hora, using an empty string when the time is hidden.
     */
    public CitaMedica(String fecha, String hora, String centro, String profesional, String estado, String especialidad, String mensaje) {
        Intrinsics.checkNotNullParameter(fecha, "fecha");
        Intrinsics.checkNotNullParameter(centro, "centro");
        Intrinsics.checkNotNullParameter(profesional, "profesional");
        Intrinsics.checkNotNullParameter(estado, "estado");
        this.fecha = fecha;
        this.hora = hora;
        this.centro = centro;
        this.profesional = profesional;
        this.estado = estado;
        this.especialidad = especialidad;
        this.mensaje = mensaje;
    }
}
