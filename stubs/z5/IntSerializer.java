// Stand-in for kotlinx.serialization's IntSerializer; hands on to the real one.
// plugin.IntSerializer extends it.
package z5;

public class IntSerializer extends Delegating {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
