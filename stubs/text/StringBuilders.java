// Stand-in for R8's outlined toString tail: sb.append(value).append(end).toString(). Its other
// names (h.c_2, app.text.TextUtils) extend it.
package text;

public class StringBuilders {
    public static String closeWith(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
