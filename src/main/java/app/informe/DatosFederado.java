/*
 * Holds twelve string fields, nombre through provincia, describing one person's identity,
 * membership and contact details. When decoded, every field is required: the bitmask constructor
 * throws unless all twelve presence bits are set. The direct constructor null-checks only nombre,
 * apellidos, dni, email and telefono.
 */
package app.informe;

import kotlin.jvm.internal.Intrinsics;
import z5.PluginExceptionsKt;

public final class DatosFederado {
    public static final DatosFederadoCompanion Companion = new DatosFederadoCompanion();
    public final String apellidos;
    public final String club;
    public final String ciudad;
    public final String cp;
    public final String dni;
    public final String direccion;
    public final String email;
    public final String fechaNacimiento;
    public final String nombre;
    public final String numFederado;
    public final String provincia;
    public final String telefono;

    /**
     * 4095 covers the twelve low bits, one per element index 0 to 11 in declaration order; for
     * example input missing only club (index 5, bit value 32) gives seen = 4063 and fails the
     * check.
     */
    public DatosFederado(int seen, String nombre, String apellidos, String dni, String fechaNacimiento, String numFederado, String club, String email, String telefono, String direccion, String cp, String ciudad, String provincia) {
        if (4095 != (seen & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, DatosFederadoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nombre = nombre;
        this.apellidos = apellidos;
        this.dni = dni;
        this.fechaNacimiento = fechaNacimiento;
        this.numFederado = numFederado;
        this.club = club;
        this.email = email;
        this.telefono = telefono;
        this.direccion = direccion;
        this.cp = cp;
        this.ciudad = ciudad;
        this.provincia = provincia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatosFederado)) {
            return false;
        }
        DatosFederado datosFederado = (DatosFederado) obj;
        // Compares all twelve fields with null-safe areEqual.
        if (!Intrinsics.areEqual(this.nombre, datosFederado.nombre) || !Intrinsics.areEqual(this.apellidos, datosFederado.apellidos) || !Intrinsics.areEqual(this.dni, datosFederado.dni) || !Intrinsics.areEqual(this.fechaNacimiento, datosFederado.fechaNacimiento) || !Intrinsics.areEqual(this.numFederado, datosFederado.numFederado) || !Intrinsics.areEqual(this.club, datosFederado.club) || !Intrinsics.areEqual(this.email, datosFederado.email) || !Intrinsics.areEqual(this.telefono, datosFederado.telefono) || !Intrinsics.areEqual(this.direccion, datosFederado.direccion) || !Intrinsics.areEqual(this.cp, datosFederado.cp) || !Intrinsics.areEqual(this.ciudad, datosFederado.ciudad) || !Intrinsics.areEqual(this.provincia, datosFederado.provincia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on nombre and provincia directly, so both must be non-null before hashing
        // an object from the direct constructor; the ten fields between them fold in through
        // f2.a_2.h with multiplier 31.
        int combined = f2.a_2.h(f2.a_2.h(f2.a_2.h(f2.a_2.h(f2.a_2.h(f2.a_2.h(f2.a_2.h(f2.a_2.h(f2.a_2.h(f2.a_2.h(this.nombre.hashCode()
                * 31, 31, this.apellidos), 31, this.dni), 31, this.fechaNacimiento), 31, this.numFederado), 31, this.club), 31, this.email), 31, this.telefono), 31, this.direccion), 31, this.cp), 31, this.ciudad);
        // provincia's hash is added to the folded value with no further multiply by 31.
        return this.provincia.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return h.c_2.k(new StringBuilder("DatosFederado(nombre=").append(this.nombre).append(", apellidos=").append(this.apellidos)
                .append(", dni=").append(this.dni).append(", fechaNacimiento=").append(this.fechaNacimiento)
                .append(", numFederado=").append(this.numFederado).append(", club=").append(this.club)
                .append(", email=").append(this.email).append(", telefono=").append(this.telefono)
                .append(", direccion=").append(this.direccion).append(", cp=").append(this.cp)
                .append(", ciudad=").append(this.ciudad).append(", provincia="), this.provincia, ")");
    }

    /**
     * Only these five are null-checked; the other seven fields are stored as given.
     */
    public DatosFederado(String nombre, String apellidos, String dni, String fechaNacimiento, String numFederado, String club, String email, String telefono, String direccion, String cp, String ciudad, String provincia) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(apellidos, "apellidos");
        Intrinsics.checkNotNullParameter(dni, "dni");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(telefono, "telefono");
        this.nombre = nombre;
        this.apellidos = apellidos;
        this.dni = dni;
        this.fechaNacimiento = fechaNacimiento;
        this.numFederado = numFederado;
        this.club = club;
        this.email = email;
        this.telefono = telefono;
        this.direccion = direccion;
        this.cp = cp;
        this.ciudad = ciudad;
        this.provincia = provincia;
    }
}
