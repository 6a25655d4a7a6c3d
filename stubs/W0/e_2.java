// Stand-in for Compose's DeleteSurroundingTextCommand under R8's short name (an edit command, W0.g).
package W0;

public final class e_2 implements g {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
