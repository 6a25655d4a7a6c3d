// Stand-in for kotlinx.serialization's GeneratedSerializer under R8's short name: a =
// childSerializers, b = deserialize, c = getDescriptor.
package z5;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer, v5.a_2 {
    v5.a_2[] a();

    Object b(y5.b_2 decoder);

    x5.f_2 c();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return b(new y5.Decoder(decoder));
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
