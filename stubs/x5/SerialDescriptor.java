// Stand-in for kotlinx.serialization's SerialDescriptor under a half-readable name (see x5.f_2).
package x5;

public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
