/*
 * Decodes a ParteAccidente from a structured decoder. A static descriptor names the five string
 * elements in index order, and deserialize reads whatever indices the decoder reports until it
 * signals the end with -1, storing each value and setting one mask bit per index. The finished
 * mask goes to the ParteAccidente constructor, which raises the missing-field error when any bit
 * is absent.
 */
package app.informe;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import errors.UnknownFieldException;

import serialization.KSerializer;

import plugin.GeneratedSerializer;
import plugin.PluginDescriptor;
import plugin.StringSerializer;

public final class ParteAccidenteSerializer implements GeneratedSerializer {
    public static final ParteAccidenteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ParteAccidenteSerializer parteAccidenteSerializer = new ParteAccidenteSerializer();
        INSTANCE = parteAccidenteSerializer;
        // The count 5 and the order of the addElement calls fix indices 0 to 4 used by
        // deserialize; reordering them changes which field each index fills. false marks each
        // element as required.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.miapp.kairos24h.ParteAccidente", parteAccidenteSerializer, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("fecha", false);
        pluginDescriptor.addElement("lesion", false);
        pluginDescriptor.addElement("estado", false);
        pluginDescriptor.addElement("urlPdf", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One String serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        String fecha = null;
        String lesion = null;
        String estado = null;
        String urlPdf = null;
        int reading = 1;
        // Each bit records a field that has been read.
        int mask = 0;
        // Elements may arrive in any order; each case stores the value and sets bit 1 << index, so
        // index 3 sets 8.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    fecha = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    lesion = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    estado = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    urlPdf = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // Any index other than -1 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop ends normally; an exception above skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: reading only id, fecha and urlPdf gives mask 1|2|16 = 19, which the constructor
        // rejects.
        return new ParteAccidente(mask, id, fecha, lesion, estado, urlPdf);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
