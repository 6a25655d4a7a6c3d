// Stand-in for Compose's Composer under R8's short name: the one concrete composer (see V.Composer).
package V;

public final class s_2 extends runtime.Composer {
    public s_2(runtime.Composition composition) {
        super(composition);
    }

    /** Whether source information is collected (never here), the slot table, and the composer's own path entries. */
    public boolean C;
    public I0 c = new I0();

    public Iterable D() {
        return java.util.Collections.emptyList();
    }
}
