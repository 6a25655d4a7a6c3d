/*
 * Decodes a ParteBackend from a structured decoder. A static descriptor lists seven elements: one
 * int, five required strings and the optional S_PARTE. deserialize loops over the element indices
 * the decoder reports until -1, storing each value and setting its mask bit, then passes mask and
 * values to the ParteBackend constructor, which requires every element except S_PARTE.
 */
package app.informe;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import errors.UnknownFieldException;

import builtins.NullableSerializers;

import serialization.KSerializer;

import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginDescriptor;
import plugin.StringSerializer;

public final class ParteBackendSerializer implements GeneratedSerializer {
    public static final ParteBackendSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ParteBackendSerializer parteBackendSerializer = new ParteBackendSerializer();
        INSTANCE = parteBackendSerializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.miapp.kairos24h.ParteBackend", parteBackendSerializer, 7);
        pluginDescriptor.addElement("X_PARTE", false);
        pluginDescriptor.addElement("C_PARTE", false);
        pluginDescriptor.addElement("D_PARTE", false);
        // true marks S_PARTE as optional, matching the constructor's required mask 119, which
        // leaves out bit 8.
        pluginDescriptor.addElement("S_PARTE", true);
        pluginDescriptor.addElement("F_PARTE", false);
        pluginDescriptor.addElement("S_FEDERACION", false);
        pluginDescriptor.addElement("D_ESTADO", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable String serializer sits at index 3 to match S_PARTE; the array must follow
        // descriptor order.
        KSerializer nullableString = NullableSerializers.ofString();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableString, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // xParte starts at 0, but a missing X_PARTE still fails because its mask bit stays clear.
        int xParte = 0;
        int reading = 1;
        // Each bit records a field that has been read.
        int mask = 0;
        String cParte = null;
        String dParte = null;
        String sParte = null;
        String fParte = null;
        String sFederacion = null;
        String dEstado = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    xParte = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    cParte = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    dParte = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Unlike the other strings this result may be null; reading it still sets bit
                    // 8, so a decoded null and an absent element both leave S_PARTE null.
                    sParte = (String) compositeDecoder.decodeNullableElement(serialDescriptor, 3, sParte);
                    mask |= 8;
                    break;
                case 4:
                    fParte = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    sFederacion = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    dEstado = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // Any index other than -1 to 6 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with everything but S_PARTE gives mask 119 and is accepted with S_PARTE
        // null; input lacking only D_ESTADO gives 63 and is rejected.
        return new ParteBackend(mask, xParte, cParte, dParte, sParte, fParte, sFederacion, dEstado);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
