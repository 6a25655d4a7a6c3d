// Stand-in for kotlinx.serialization's nullable String serializer under a half-readable name (see T2.a_2.D).
package builtins;

public final class NullableSerializers {
    public static serialization.KSerializer ofString() {
        return T2.a_2.D();
    }
}
