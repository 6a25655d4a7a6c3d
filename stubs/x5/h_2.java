// Stand-in for kotlinx.serialization's SerialKind under R8's short name: e is ENUM.
package x5;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
