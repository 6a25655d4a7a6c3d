// Stand-in for kotlin.text's hex-format table under R8's short name: a[b] packs byte b's two
// lower-case hex digits, the first in the high byte and the second in the low byte.
package i5;

public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private c_2() {
    }
}
