// Stand-in for Compose's SetComposingTextCommand under R8's short name (an edit command, W0.g): a the text, b the
// new cursor position.
package W0;

public final class v_2 implements g {
    public final R0.g a;
    public final int b;

    public v_2(R0.g a, int b) {
        this.a = a;
        this.b = b;
    }
}
