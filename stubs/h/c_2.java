// Stand-in for R8's outlined helpers under a short name: k is the toString tail of text.StringBuilders.
package h;

public final class c_2 extends text.StringBuilders {
    public static String k(StringBuilder sb, Object value, String end) {
        return closeWith(sb, value, end);
    }
}
