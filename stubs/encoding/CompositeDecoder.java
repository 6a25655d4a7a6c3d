// Stand-in for kotlinx.serialization's CompositeDecoder under a half-readable name (see y5.CompositeDecoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads a structure's elements by index until endStructure closes it.
 */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeNullableElement(SerialDescriptor descriptor, int index, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
