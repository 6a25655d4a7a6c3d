// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a half-readable name.
package plugin;

public final class PluginDescriptor extends z5.PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
