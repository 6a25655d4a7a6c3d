// Stand-in for an androidx.core constant holder under R8's short name (a).
package C1;

public class S_2 {
    public static final Object a = new Object();
}
