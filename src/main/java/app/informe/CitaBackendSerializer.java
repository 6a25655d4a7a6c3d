/*
 * Reads a CitaBackend from structured input whose elements use backend keys such as X_CITA and
 * D_ESTADO. The static block builds one descriptor listing ten elements, whose positions are the
 * indexes deserialize switches on and the bit numbers CitaBackend's constructor checks.
 * deserialize loops over the elements the decoder reports, stores each value with its presence
 * bit, and leaves every required-field check to that constructor.
 */
package app.informe;

import v5.KSerializer;
import x5.SerialDescriptor;
import y5.CompositeDecoder;
import y5.Decoder;
import z5.GeneratedSerializer;
import z5.IntSerializer;
import z5.PluginGeneratedSerialDescriptor;
import z5.StringSerializer;

public final class CitaBackendSerializer implements GeneratedSerializer {

    public static final CitaBackendSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created with this same object, so INSTANCE and the descriptor refer to
        // one serializer.
        CitaBackendSerializer serializer = new CitaBackendSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miapp.kairos24h.CitaBackend", serializer, 10);
        // Element order fixes indexes 0 to 9; reordering these calls without changing the switch
        // and the constructor's bit checks would put values into the wrong fields. The true flag
        // marks the last three as optional.
        pluginGeneratedSerialDescriptor.addElement("X_CITA", false);
        pluginGeneratedSerialDescriptor.addElement("C_CITA", false);
        pluginGeneratedSerialDescriptor.addElement("F_CITA", false);
        pluginGeneratedSerialDescriptor.addElement("D_CLICOM", false);
        pluginGeneratedSerialDescriptor.addElement("D_AGENDA", false);
        pluginGeneratedSerialDescriptor.addElement("D_SERVICIO", false);
        pluginGeneratedSerialDescriptor.addElement("D_ESTADO", false);
        pluginGeneratedSerialDescriptor.addElement("D_ESPECIALIDAD", true);
        pluginGeneratedSerialDescriptor.addElement("lMueHor", true);
        pluginGeneratedSerialDescriptor.addElement("tMessage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 is an int, 1 to 6 are strings, and the optional
        // elements 7 to 9 take the serializers returned by T2.a_2.D().
        KSerializer nullable = T2.a_2.D();
        KSerializer nullable2 = T2.a_2.D();
        KSerializer nullable3 = T2.a_2.D();
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, nullable2, nullable3};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String especialidad = null;
        String mensaje = null;
        String mostrarHora = null;
        String codigo = null;
        String fechaCompleta = null;
        String centro = null;
        String profesional = null;
        String servicio = null;
        String estado = null;
        // bitmask of the element indexes that were present
        int seen = 0;
        int citaId = 0;
        boolean reading = true;
        // Runs until decodeElementIndex returns -1; elements may arrive in any order, and a
        // repeated key overwrites the earlier value without changing seen.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    citaId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    codigo = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    fechaCompleta = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    centro = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    profesional = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    servicio = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    estado = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    especialidad = (String) compositeDecoder.b(serialDescriptor, 7, especialidad);
                    seen |= 128;
                    break;
                case 8:
                    mostrarHora = (String) compositeDecoder.b(serialDescriptor, 8, mostrarHora);
                    seen |= 256;
                    break;
                case 9:
                    mensaje = (String) compositeDecoder.b(serialDescriptor, 9, mensaje);
                    seen |= 512;
                    break;
                // An index outside 0 to 9 throws B5.f_2 with that index and stops decoding.
                default:
                    throw new B5.f_2(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing required elements are caught only in the constructor: input carrying everything
        // except C_CITA gives seen = 1021, and 1021 & 127 is 125, not 127, so it throws.
        return new CitaBackend(seen, citaId, codigo, fechaCompleta, centro, profesional, servicio, estado, especialidad, mostrarHora, mensaje);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
