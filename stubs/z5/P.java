// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under R8's short name.
package z5;

public final class P extends PluginGeneratedSerialDescriptor {
    public P(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
