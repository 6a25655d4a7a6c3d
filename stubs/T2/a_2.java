// Stand-in for R8's merged library helpers under a short name: D() is kotlinx.serialization's
// nullable String serializer.
package T2;

public class a_2 {
    public static serialization.KSerializer D() {
        return new z5.Delegating(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                kotlinx.serialization.internal.StringSerializer.INSTANCE)) {
        };
    }
}
