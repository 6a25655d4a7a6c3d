// Stand-in for kotlin.text's string functions under R8's short names; hands on to kotlin-stdlib.
package i5;

import java.util.Arrays;
import java.util.List;

public class k_2 {
    /** split(delimiters) */
    public static List<String> t1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    /** trim() */
    public static CharSequence z1(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** isBlank() */
    public static boolean m1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean d1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
