// Stand-in for kotlinx.serialization's throwMissingFieldException under R8's short name.
package z5;

public final class N_2 extends PluginExceptionsKt {
    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
