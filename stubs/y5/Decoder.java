// Stand-in for kotlinx.serialization's Decoder: wraps the real one that the JSON format hands the
// app's serializers. Its other names are y5.b_2 (u = beginStructure) and encoding.Decoder.
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder implements b_2, encoding.Decoder {
    private final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoder u(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
