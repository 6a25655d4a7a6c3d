// Stand-in for kotlinx.serialization's throwMissingFieldException; hands on to the real one.
// z5.N_2 (e) and plugin.MissingFields (throwMissing) extend it.
package z5;

public class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
