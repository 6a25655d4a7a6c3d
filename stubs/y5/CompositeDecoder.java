// Stand-in for kotlinx.serialization's CompositeDecoder: wraps the real one that the JSON
// decoder hands out. Its other names are y5.a_2 (a, B, b, s) and encoding.CompositeDecoder.
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder implements a_2, encoding.CompositeDecoder {
    private static final kotlinx.serialization.KSerializer NULLABLE_STRING = T2.a_2.D();
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** A nullable String element; previous is the value held so far. */
    public Object decodeNullableElement(SerialDescriptor descriptor, int index, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, NULLABLE_STRING, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public int a(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public String B(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public Object b(SerialDescriptor descriptor, int index, Object previous) {
        return decodeNullableElement(descriptor, index, previous);
    }

    @Override
    public void s(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
