// Stand-in for kotlin.sequences' functions under R8's short names; t0 is generateSequence(seed,
// next), handed on to kotlin-stdlib and returned as an Iterable.
package h5;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Iterable t0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.asIterable(kotlin.sequences.SequencesKt.generateSequence(seed, next));
    }
}
