/*
 * Reads a CitaMedica from structured input whose keys match its field names. The static block
 * registers seven elements whose positions are the indexes deserialize dispatches on and the bits
 * CitaMedica's constructor checks; the last two are optional. deserialize collects the values and
 * a presence bitmask, then hands both to that constructor, which rejects missing required fields.
 */
package app.informe;

import v5.KSerializer;
import x5.SerialDescriptor;
import y5.CompositeDecoder;
import y5.Decoder;
import z5.GeneratedSerializer;
import z5.PluginGeneratedSerialDescriptor;
import z5.StringSerializer;

public final class CitaMedicaSerializer implements GeneratedSerializer {

    public static final CitaMedicaSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CitaMedicaSerializer serializer = new CitaMedicaSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miapp.kairos24h.CitaMedica", serializer, 7);
        // Indexes 0 to 6 follow this order; changing it means changing the switch below and the
        // masks 31, 32 and 64 in CitaMedica.
        pluginGeneratedSerialDescriptor.addElement("fecha", false);
        pluginGeneratedSerialDescriptor.addElement("hora", false);
        pluginGeneratedSerialDescriptor.addElement("centro", false);
        pluginGeneratedSerialDescriptor.addElement("profesional", false);
        pluginGeneratedSerialDescriptor.addElement("estado", false);
        pluginGeneratedSerialDescriptor.addElement("especialidad", true);
        pluginGeneratedSerialDescriptor.addElement("mensaje", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Five string serializers for the required elements, then the serializers from T2.a_2.D()
        // for especialidad and mensaje, in descriptor order.
        KSerializer nullable = T2.a_2.D();
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, T2.a_2.D()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bitmask of the element indexes that were present
        int seen = 0;
        String fecha = null;
        String hora = null;
        String centro = null;
        String profesional = null;
        String estado = null;
        String especialidad = null;
        String mensaje = null;
        boolean reading = true;
        // Stops when decodeElementIndex returns -1; a key seen twice keeps the later value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fecha = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    hora = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    centro = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    profesional = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    estado = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    especialidad = (String) compositeDecoder.b(serialDescriptor, 5, especialidad);
                    seen |= 32;
                    break;
                case 6:
                    mensaje = (String) compositeDecoder.b(serialDescriptor, 6, mensaje);
                    seen |= 64;
                    break;
                default:
                    // Any index above 6 throws B5.f_2 with that index.
                    throw new B5.f_2(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with fecha, centro, profesional and estado but no hora gives seen = 29, which
        // fails the constructor's check against 31.
        return new CitaMedica(seen, fecha, hora, centro, profesional, estado, especialidad, mensaje);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
