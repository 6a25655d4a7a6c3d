// Stand-in for Compose's Composer under R8's short name: the one concrete composer (see V.Composer).
package V;

public final class s_2 extends runtime.Composer {
    public s_2(runtime.Composition composition) {
        super(composition);
    }
}
