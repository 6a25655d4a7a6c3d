// Stand-in for kotlinx.serialization's Decoder under a half-readable name (see y5.Decoder).
package encoding;

public interface Decoder {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
