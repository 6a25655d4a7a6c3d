// Stand-in for Compose's BoxScope instance under R8's short name: a() is matchParentSize.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.q_2 a() {
        return new FillElement(true, true);
    }
}
