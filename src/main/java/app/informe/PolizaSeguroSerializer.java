/*
 * Decodes a PolizaSeguro from a structured decoder. The static descriptor fixes four string
 * elements, and deserialize reads indices from the decoder until -1, setting one mask bit per
 * element before handing everything to the PolizaSeguro constructor, which checks the mask.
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

public final class PolizaSeguroSerializer implements GeneratedSerializer {
    public static final PolizaSeguroSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PolizaSeguroSerializer polizaSeguroSerializer = new PolizaSeguroSerializer();
        INSTANCE = polizaSeguroSerializer;
        // Indices follow the addElement order, so numPoliza is 1 and coberturas is 2, the same
        // order the constructor takes them in.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.miapp.kairos24h.PolizaSeguro", polizaSeguroSerializer, 4);
        pluginDescriptor.addElement("compania", false);
        pluginDescriptor.addElement("numPoliza", false);
        pluginDescriptor.addElement("coberturas", false);
        pluginDescriptor.addElement("vigencia", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String compania = null;
        String numPoliza = null;
        String coberturas = null;
        String vigencia = null;
        int reading = 1;
        // Each bit records a field that has been read.
        int mask = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // This if-chain keeps the same rule as a switch: -1 ends the loop, and 0 to 3 store a
            // value and set bit 1 << index.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                compania = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                numPoliza = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                coberturas = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index other than -1 to 3 reaches here and throws UnknownFieldException
                // before vigencia is touched.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                vigencia = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: all four elements read give mask 15 and a complete policy; the placeholder
        // constructor is not used on this path.
        return new PolizaSeguro(mask, compania, numPoliza, coberturas, vigencia);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
