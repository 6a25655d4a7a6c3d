// Stand-in for kotlinx.serialization's StringSerializer (see z5.a0_2).
package z5;

public final class StringSerializer extends a0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
