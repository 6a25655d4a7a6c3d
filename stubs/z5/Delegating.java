// Helper of the serialization stand-ins: a serializer under the app's names that hands on to one
// of kotlinx-serialization's own.
package z5;

public class Delegating implements serialization.KSerializer {
    private final kotlinx.serialization.KSerializer real;

    protected Delegating(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
