// Stand-in for Compose's MultiParagraph under R8's short name, over a fixed-size text model (each
// char 10 px wide, each line 20 px high): f the line count; d(offset) the line of an offset,
// c(line, visibleEnd) its end, f(line)/b(line) its top/bottom, e(y) the line at y, g(position)
// the offset at a position, h(rect, granularity, strategy) the range a rectangle covers.
package R0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    static final float CHAR_WIDTH = 10f;
    static final float LINE_HEIGHT = 20f;

    final String text;
    final List<Integer> lineStarts = new ArrayList<>();
    public final int f;
    public final float d;

    public o_2(String text) {
        this.text = text == null ? "" : text;
        lineStarts.add(0);
        for (int i = 0; i < this.text.length(); i++) {
            if (this.text.charAt(i) == '\n') {
                lineStarts.add(i + 1);
            }
        }
        this.f = lineStarts.size();
        this.d = f * LINE_HEIGHT;
    }

    public int d(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.size() && lineStarts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    int start(int line) {
        return lineStarts.get(Math.max(0, Math.min(line, f - 1)));
    }

    public int c(int line, boolean visibleEnd) {
        int l = Math.max(0, Math.min(line, f - 1));
        return l + 1 < f ? lineStarts.get(l + 1) - 1 : text.length();
    }

    public float f(int line) {
        return line * LINE_HEIGHT;
    }

    public float b(int line) {
        return (line + 1) * LINE_HEIGHT;
    }

    public int e(float y) {
        return Math.max(0, Math.min(f - 1, (int) (y / LINE_HEIGHT)));
    }

    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = e(y);
        int offset = start(line) + Math.max(0, Math.round(x / CHAR_WIDTH));
        return Math.min(offset, c(line, false));
    }

    public long h(n0.c_2 rect, int granularity, H_2 strategy) {
        int startLine = e(rect.b);
        int endLine = e(rect.d);
        int start = Math.min(start(startLine) + Math.max(0, (int) (rect.a / CHAR_WIDTH)), c(startLine, false));
        int end = Math.min(start(endLine) + Math.max(0, (int) Math.ceil(rect.c / CHAR_WIDTH)), c(endLine, false));
        return start >= end ? L_2.b : D_2.b(start, end);
    }
}
