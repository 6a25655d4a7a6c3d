/*
 * Reads a DocumentoBackend from structured input with five required elements: X_DOCUMENTO as an
 * int, and D_DOCUMENTO, S_DOCUMENTO, fDocumento and tRutaDoc as strings. Element positions in the
 * static block are the indexes the decoding loop tests and the presence bits it sets; the bitmask
 * and the five values go to DocumentoBackend's bitmask-taking constructor.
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

public final class DocumentoBackendSerializer implements GeneratedSerializer {

    public static final DocumentoBackendSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DocumentoBackendSerializer serializer = new DocumentoBackendSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miapp.kairos24h.DocumentoBackend", serializer, 5);
        // All five are registered as required, and this order fixes indexes 0 to 4 for the loop
        // below.
        pluginGeneratedSerialDescriptor.addElement("X_DOCUMENTO", false);
        pluginGeneratedSerialDescriptor.addElement("D_DOCUMENTO", false);
        pluginGeneratedSerialDescriptor.addElement("S_DOCUMENTO", false);
        pluginGeneratedSerialDescriptor.addElement("fDocumento", false);
        pluginGeneratedSerialDescriptor.addElement("tRutaDoc", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: one int serializer, then four string serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bitmask of the element indexes that were present
        int seen = 0;
        int documentoId = 0;
        String dDocumento = null;
        String sDocumento = null;
        String fDocumento = null;
        String tRutaDoc = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Tests each index in turn; any index other than -1 and 0 to 4 reaches the final
            // branch and throws B5.f_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                documentoId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                dDocumento = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                sDocumento = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                fDocumento = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new B5.f_2(index);
                }
                tRutaDoc = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Complete input sets seen to 31, one bit per element; this method passes any value on
        // unchanged.
        return new DocumentoBackend(seen, documentoId, dDocumento, sDocumento, fDocumento, tRutaDoc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
