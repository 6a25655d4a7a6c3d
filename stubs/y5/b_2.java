// Stand-in for kotlinx.serialization's Decoder under R8's short name (see y5.Decoder).
package y5;

public interface b_2 {
    a_2 u(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
