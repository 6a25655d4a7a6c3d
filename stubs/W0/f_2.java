// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under R8's short name (an edit command, W0.g).
package W0;

public final class f_2 implements g {
    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
