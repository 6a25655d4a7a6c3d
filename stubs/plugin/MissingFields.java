// Stand-in for kotlinx.serialization's throwMissingFieldException under a half-readable name.
package plugin;

public final class MissingFields extends z5.PluginExceptionsKt {
    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
