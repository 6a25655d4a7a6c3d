/*
 * Reads a DatosFederado from structured input whose keys match its field names. The static block
 * registers twelve required elements; each element's position is both the index deserialize
 * switches on and the power of two it sets in the presence bitmask, from 1 for nombre to 2048 for
 * provincia. deserialize fills the twelve locals in whatever order the decoder reports them, then
 * passes the bitmask to DatosFederado's constructor, which throws unless every bit is set.
 */
package app.informe;

import v5.KSerializer;
import x5.SerialDescriptor;
import y5.CompositeDecoder;
import y5.Decoder;
import z5.GeneratedSerializer;
import z5.PluginGeneratedSerialDescriptor;
import z5.StringSerializer;

public final class DatosFederadoSerializer implements GeneratedSerializer {

    public static final DatosFederadoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DatosFederadoSerializer serializer = new DatosFederadoSerializer();
        INSTANCE = serializer;
        // The count 12 must equal the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miapp.kairos24h.DatosFederado", serializer, 12);
        // Every element is registered with false, so none may be omitted; this order fixes indexes
        // 0 to 11.
        pluginGeneratedSerialDescriptor.addElement("nombre", false);
        pluginGeneratedSerialDescriptor.addElement("apellidos", false);
        pluginGeneratedSerialDescriptor.addElement("dni", false);
        pluginGeneratedSerialDescriptor.addElement("fechaNacimiento", false);
        pluginGeneratedSerialDescriptor.addElement("numFederado", false);
        pluginGeneratedSerialDescriptor.addElement("club", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("telefono", false);
        pluginGeneratedSerialDescriptor.addElement("direccion", false);
        pluginGeneratedSerialDescriptor.addElement("cp", false);
        pluginGeneratedSerialDescriptor.addElement("ciudad", false);
        pluginGeneratedSerialDescriptor.addElement("provincia", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All twelve elements are plain strings, so one StringSerializer fills every slot in
        // descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bitmask of the element indexes that were present
        int seen = 0;
        String nombre = null;
        String apellidos = null;
        String dni = null;
        String fechaNacimiento = null;
        String numFederado = null;
        String club = null;
        String email = null;
        String telefono = null;
        String direccion = null;
        String cp = null;
        String ciudad = null;
        String provincia = null;
        boolean reading = true;
        // Ends when decodeElementIndex returns -1; a repeated key overwrites the earlier value and
        // sets the same bit again, so duplicates never fail the check.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    nombre = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    apellidos = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    dni = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    fechaNacimiento = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    numFederado = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    club = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    telefono = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    direccion = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    cp = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    ciudad = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    provincia = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    // Indexes above 11 throw B5.f_2 carrying that index.
                    throw new B5.f_2(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // No field is checked here: input missing telefono and cp gives seen = 4095 - 128 - 512 =
        // 3455, and the constructor throws.
        return new DatosFederado(seen, nombre, apellidos, dni, fechaNacimiento, numFederado, club, email, telefono, direccion, cp, ciudad, provincia);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
