// Stand-in for Compose's FinishComposingTextCommand under R8's short name (an edit command, W0.g).
package W0;

public final class i_2 implements g {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
