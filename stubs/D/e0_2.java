// Stand-in for Compose's text paragraph helpers under R8's short name: n(text, offset) the start
// and m(text, offset) the end of the paragraph holding offset.
package D;

public final class e0_2 {
    private e0_2() {
    }

    public static int n(String text, int offset) {
        int i = Math.max(0, Math.min(offset, text.length()));
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    public static int m(String text, int offset) {
        int i = Math.max(0, Math.min(offset, text.length()));
        while (i < text.length() && text.charAt(i) != '\n') {
            i++;
        }
        return i;
    }
}
