// Stand-in for kotlinx.serialization's KSerializer under R8's short name: the real interface,
// so the app's serializers run inside kotlinx-serialization-json. Nothing in the app encodes.
package v5;

public interface a_2 extends kotlinx.serialization.KSerializer {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("decode only");
    }
}
