// Stand-in for kotlinx.serialization's StringSerializer under a half-readable name (see z5.a0_2).
package plugin;

public final class StringSerializer extends z5.a0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
