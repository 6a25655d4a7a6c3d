// Stand-in for kotlinx.serialization's GeneratedSerializer under a half-readable name (see z5.GeneratedSerializer).
package plugin;

/**
 * Unlike kotlinx.serialization's interface, deserialize has a default here that forwards through
 * y5.Decoder.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.KSerializer {
    Object deserialize(encoding.Decoder decoder);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.Decoder) new y5.Decoder(decoder));
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
