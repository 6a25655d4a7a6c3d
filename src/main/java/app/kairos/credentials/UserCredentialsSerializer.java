/*
 * Decodes UserCredentials from a structured decoder. A static descriptor lists the eleven element
 * names, a() returns one element serializer per index, and b() reads elements by index until the
 * decoder reports -1. b() then hands the values and a presence bitmask to the UserCredentials
 * checking constructor. The descriptor's names, a()'s array slots and b()'s case labels use the
 * same indices 0 to 10 and must stay in the same order.
 */
package app.kairos.credentials;

import x5.f_2;

import z5.P;
import z5.a0_2;
import z5.w_2;

/**
 * Serializador automático para [UserCredentials].
 */
public final class UserCredentialsSerializer implements w_2 {

    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor there; moving it below the block would pass null.
     */
    public static final UserCredentialsSerializer INSTANCE = new UserCredentialsSerializer();

    private static final f_2 descriptor;

    static {
        // Holds the serial name and an element count of 11; the names are added in the same order
        // as the case labels in b() and the slots in a().
        P serialDescriptor = new P("com.miapp.kairos24h.sesionesYSeguridad.UserCredentials", INSTANCE, 11);
        serialDescriptor.m("usuario", false);
        serialDescriptor.m("password", false);
        serialDescriptor.m("xEmpleado", false);
        serialDescriptor.m("lComGPS", false);
        serialDescriptor.m("lComIP", false);
        serialDescriptor.m("lBotonesFichajeMovil", false);
        serialDescriptor.m("xEntidad", false);
        serialDescriptor.m("sEmpleado", false);
        serialDescriptor.m("tUrlCPP", false);
        serialDescriptor.m("tLogo", false);
        serialDescriptor.m("cTipEmp", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }

    @Override
    public final v5.a_2[] a() {
        // Slots 2 (xEmpleado) and 6 (xEntidad) take serializers from two separate T2.a_2.D()
        // calls, and every other slot shares a0_2.a.
        v5.a_2 nullableSerializer = T2.a_2.D();
        v5.a_2 secondNullableSerializer = T2.a_2.D();
        a0_2 serializer = a0_2.a;
        v5.a_2[] serializers = new v5.a_2[11];
        serializers[0] = serializer;
        serializers[1] = serializer;
        serializers[2] = nullableSerializer;
        serializers[3] = serializer;
        serializers[4] = serializer;
        serializers[5] = serializer;
        serializers[6] = secondNullableSerializer;
        serializers[7] = serializer;
        serializers[8] = serializer;
        serializers[9] = serializer;
        serializers[10] = serializer;
        return serializers;
    }

    @Override
    public final Object b(y5.b_2 decoder) {
        f_2 serialDescriptor = descriptor;
        // Every field starts null and seenFields starts at 0. Each decoded element overwrites its
        // variable and ORs in 1 << index, so a repeated element keeps its last value and sets the
        // same bit again.
        y5.a_2 beginStructure = decoder.u(serialDescriptor);
        String cTipEmp = null;
        String tLogo = null;
        String tUrlCPP = null;
        String sEmpleado = null;
        String xEntidad = null;
        String lBotonesFichajeMovil = null;
        String lComIP = null;
        String lComGPS = null;
        String usuario = null;
        String xEmpleado = null;
        String password = null;
        int seenFields = 0;

        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, and any index outside 0 to 10 throws B5.f_2 carrying
            // that index.
            int index = beginStructure.a(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0: // usuario
                    usuario = beginStructure.B(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1: // password
                    password = beginStructure.B(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2: // xEmpleado
                    // Elements 2 and 6 are read with b(), which is given the descriptor, the index
                    // and the current value (null on first read); the other elements use B().
                    xEmpleado = (String) beginStructure.b(serialDescriptor, 2, xEmpleado);
                    seenFields |= 4;
                    break;
                case 3: // lComGPS
                    lComGPS = beginStructure.B(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4: // lComIP
                    lComIP = beginStructure.B(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5: // lBotonesFichajeMovil
                    lBotonesFichajeMovil = beginStructure.B(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6: // xEntidad
                    xEntidad = (String) beginStructure.b(serialDescriptor, 6, xEntidad);
                    seenFields |= 64;
                    break;
                case 7: // sEmpleado
                    sEmpleado = beginStructure.B(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8: // tUrlCPP
                    tUrlCPP = beginStructure.B(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9: // tLogo
                    tLogo = beginStructure.B(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10: // cTipEmp
                    cTipEmp = beginStructure.B(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                default:
                    throw new B5.f_2(index);
            }
        }
        // s() is called on the structure before the constructor runs its presence check, so a
        // missing element is reported only after the whole loop has finished.
        beginStructure.s(serialDescriptor);
        return new UserCredentials(seenFields, usuario, password, xEmpleado, lComGPS, lComIP, lBotonesFichajeMovil, xEntidad, sEmpleado, tUrlCPP, tLogo, cTipEmp);
    }
}
