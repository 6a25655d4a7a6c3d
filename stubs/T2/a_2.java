// Stand-in for R8's merged library helpers under a short name: D() is kotlinx.serialization's
// nullable String serializer.
package T2;

public class a_2 {
    public static serialization.KSerializer D() {
        return new z5.Delegating(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                kotlinx.serialization.internal.StringSerializer.INSTANCE)) {
        };
    }

    /** sp: a Compose TextUnit packed as Compose does (unit type Sp in the high 32 bits, the float's bits low). */
    public static long F(int value) {
        return F((float) value);
    }

    public static long F(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** listOf(element) */
    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** NavDestination.hierarchy: the destination, then its parents up to the root graph. */
    public static Iterable C(a2.o_2 destination) {
        return kotlin.sequences.SequencesKt.asIterable(kotlin.sequences.SequencesKt.generateSequence(destination, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object d) {
                return ((a2.o_2) d).n;
            }
        }));
    }
}
