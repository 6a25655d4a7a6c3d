// Stand-in for R8's outlined toString tail under a half-readable name (see text.StringBuilders).
package app.text;

public final class TextUtils extends text.StringBuilders {
    public static String finish(StringBuilder sb, Object value, String end) {
        return closeWith(sb, value, end);
    }
}
