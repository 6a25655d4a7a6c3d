// Stand-in for kotlinx.serialization's CompositeDecoder under R8's short name (see y5.CompositeDecoder).
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    int a(SerialDescriptor descriptor);

    String B(SerialDescriptor descriptor, int index);

    Object b(SerialDescriptor descriptor, int index, Object previous);

    void s(SerialDescriptor descriptor);
}
