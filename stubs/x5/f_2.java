// Stand-in for kotlinx.serialization's SerialDescriptor under R8's short name: the real interface.
package x5;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
