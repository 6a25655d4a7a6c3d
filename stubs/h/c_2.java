// Stand-in for R8's outlined helpers under a short name: k is the toString tail of text.StringBuilders.
package h;

public final class c_2 extends text.StringBuilders {
    public static String k(StringBuilder sb, Object value, String end) {
        return closeWith(sb, value, end);
    }

    /**
     * Outline of "if (inserting || rememberedValue() != hash) { updateRememberedValue(hash); apply(hash) }"
     * (Compose's set-composite-key-hash step). Every node here is new and the stand-in keeps no key
     * hash on nodes, so it only stands in the slot sequence's place: nothing touches the slots.
     */
    public static void p(int hash, V.Composer composer, int keyHash, Object setter) {
    }

    /** Hash step outline: (acc + Long.hashCode(value)) * factor. */
    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** String concatenation outline: prefix + value. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }
}
