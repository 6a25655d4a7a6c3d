// Stand-in for Compose's TextLayoutResult under R8's short name: a the layout input (its a is the
// text), b the MultiParagraph; i(offset) the word boundary, f(line) the line start, d/e(line) the
// line's left and right, a(offset) and g(offset) the offset's line and horizontal position.
package R0;

public final class J_2 {
    /** Compose's TextLayoutInput: a the text. */
    public static final class Input {
        public final g a;

        public Input(g a) {
            this.a = a;
        }
    }

    public final Input a;
    public final o_2 b;

    public J_2(g text) {
        this.a = new Input(text);
        this.b = new o_2(text.m_3);
    }

    public long i(int offset) {
        String text = a.a.m_3;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return D_2.b(start, end);
    }

    public int f(int line) {
        return b.start(line);
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return (b.c(line, false) - b.start(line)) * o_2.CHAR_WIDTH;
    }

    /** The bidi run direction at offset: 0, left to right (the model has no right-to-left text). */
    public int a(int offset) {
        return 0;
    }

    /** The paragraph direction at offset: 0, left to right. */
    public int g(int offset) {
        return 0;
    }
}
