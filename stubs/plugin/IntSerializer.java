// Stand-in for kotlinx.serialization's IntSerializer under a half-readable name (see z5.IntSerializer).
package plugin;

public final class IntSerializer extends z5.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
