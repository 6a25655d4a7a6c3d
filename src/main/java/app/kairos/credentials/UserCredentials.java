/*
 * Holds one login record of eleven string fields. It is built either directly or by
 * UserCredentialsSerializer, which passes a bitmask of the elements it read to the checking
 * constructor. equals and hashCode use every field in declaration order, and toString prints each
 * field as name=value. Companion gives access to the serializer.
 */
package app.kairos.credentials;

import kotlin.jvm.internal.Intrinsics;

import z5.N_2;

public final class UserCredentials {
    /**
     * Shared companion instance; its serializer() returns UserCredentialsSerializer.INSTANCE.
     */
    public static final UserCredentialsCompanion Companion = new UserCredentialsCompanion();

    /**
     * Fields follow the serializer's element indices 0 to 10. xEmpleado (2) and xEntidad (6) are
     * the only ones decoded with b() instead of B(), and the only ones null-guarded in hashCode.
     */
    public final String usuario;
    public final String password;
    public final String xEmpleado;
    public final String lComGPS;
    public final String lComIP;
    public final String lBotonesFichajeMovil;
    public final String xEntidad;
    public final String sEmpleado;
    public final String tUrlCPP;
    public final String tLogo;
    public final String cTipEmp;

    /**
     * Deserialization constructor: bit i of seen is set when element i was read, so 2047 (eleven
     * one bits) means every element was present.
     */
    public UserCredentials(int seen, String usuario, String password, String xEmpleado, String lComGPS, String lComIP, String lBotonesFichajeMovil, String xEntidad, String sEmpleado, String tUrlCPP, String tLogo, String cTipEmp) {
        // All eleven fields are required
        if (2047 != (seen & 2047)) {
            // Example: a record without tLogo (index 9, bit 512) gives seen 1535, and 1535 & 2047
            // is 1535, not 2047, so this branch runs. It passes the seen mask, the expected mask
            // and the descriptor to N_2.e, and the throw null after it raises NullPointerException
            // if that call returns.
            N_2.e(seen, 2047, UserCredentialsSerializer.INSTANCE.c());
            throw null;
        }
        this.usuario = usuario;
        this.password = password;
        this.xEmpleado = xEmpleado;
        this.lComGPS = lComGPS;
        this.lComIP = lComIP;
        this.lBotonesFichajeMovil = lBotonesFichajeMovil;
        this.xEntidad = xEntidad;
        this.sEmpleado = sEmpleado;
        this.tUrlCPP = tUrlCPP;
        this.tLogo = tLogo;
        this.cTipEmp = cTipEmp;
    }

    /**
     * Direct constructor: assigns all eleven values with no presence or null check.
     */
    public UserCredentials(String usuario, String password, String xEmpleado, String lComGPS, String lComIP, String lBotonesFichajeMovil, String xEntidad, String sEmpleado, String tUrlCPP, String tLogo, String cTipEmp) {
        this.usuario = usuario;
        this.password = password;
        this.xEmpleado = xEmpleado;
        this.lComGPS = lComGPS;
        this.lComIP = lComIP;
        this.lBotonesFichajeMovil = lBotonesFichajeMovil;
        this.xEntidad = xEntidad;
        this.sEmpleado = sEmpleado;
        this.tUrlCPP = tUrlCPP;
        this.tLogo = tLogo;
        this.cTipEmp = cTipEmp;
    }

    @Override
    public final boolean equals(Object other) {
        // Same-instance shortcut before the field-by-field comparison, which goes through
        // Intrinsics.areEqual so a null field equals only a null field.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCredentials)) {
            return false;
        }
        UserCredentials userCredentials = (UserCredentials) other;
        if (!Intrinsics.areEqual(this.usuario, userCredentials.usuario)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, userCredentials.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xEmpleado, userCredentials.xEmpleado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lComGPS, userCredentials.lComGPS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lComIP, userCredentials.lComIP)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lBotonesFichajeMovil, userCredentials.lBotonesFichajeMovil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xEntidad, userCredentials.xEntidad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sEmpleado, userCredentials.sEmpleado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tUrlCPP, userCredentials.tUrlCPP)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tLogo, userCredentials.tLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cTipEmp, userCredentials.cTipEmp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only xEmpleado and xEntidad are null-guarded and add 0 when null. hashCode is called
        // directly on usuario and on cTipEmp, so hashing an instance where either is null throws
        // NullPointerException.
        int hash = f2.a_2.h(this.usuario.hashCode() * 31, 31, this.password);
        String xEmpleado = this.xEmpleado;
        hash = f2.a_2.h(f2.a_2.h(f2.a_2.h((hash + (xEmpleado == null ? 0 : xEmpleado.hashCode())) * 31, 31, this.lComGPS), 31, this.lComIP), 31, this.lBotonesFichajeMovil);
        String xEntidad = this.xEntidad;
        hash = f2.a_2.h(f2.a_2.h(f2.a_2.h((hash + (xEntidad != null ? xEntidad.hashCode() : 0)) * 31, 31, this.sEmpleado), 31, this.tUrlCPP), 31, this.tLogo);
        // cTipEmp is added last without a further multiply by 31.
        return this.cTipEmp.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order; the last value and the closing parenthesis go
        // through h.c_2.k.
        StringBuilder sb = new StringBuilder("UserCredentials(usuario=");
        sb.append(this.usuario);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", xEmpleado=");
        sb.append(this.xEmpleado);
        sb.append(", lComGPS=");
        sb.append(this.lComGPS);
        sb.append(", lComIP=");
        sb.append(this.lComIP);
        sb.append(", lBotonesFichajeMovil=");
        sb.append(this.lBotonesFichajeMovil);
        sb.append(", xEntidad=");
        sb.append(this.xEntidad);
        sb.append(", sEmpleado=");
        sb.append(this.sEmpleado);
        sb.append(", tUrlCPP=");
        sb.append(this.tUrlCPP);
        sb.append(", tLogo=");
        sb.append(this.tLogo);
        sb.append(", cTipEmp=");
        return h.c_2.k(sb, this.cTipEmp, ")");
    }
}
