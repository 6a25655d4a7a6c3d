// Stand-in for kotlinx.serialization's GeneratedSerializer: the real interface, with the app's
// deserialize(y5.Decoder) bridged from the real Decoder; c() is getDescriptor().
package z5;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, v5.KSerializer {
    Object deserialize(y5.Decoder decoder);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new y5.Decoder(decoder));
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    default x5.f_2 c() {
        return (x5.f_2) getDescriptor();
    }
}
