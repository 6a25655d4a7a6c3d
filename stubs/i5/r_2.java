// Stand-in for kotlin.text's string functions under R8's short names; hands on to kotlin-stdlib.
package i5;

public final class r_2 extends k_2 {
    /** replace(old, new), case-sensitive */
    public static String Z0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(other, ignoreCase) */
    public static boolean V0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
