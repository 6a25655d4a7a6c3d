// Stand-in for kotlinx.serialization's SerialDescriptor under a half-readable name (see x5.f_2).
package descriptors;

public interface SerialDescriptor extends x5.f_2 {
}
