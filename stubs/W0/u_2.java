// Stand-in for Compose's SetComposingRegionCommand under R8's short name (an edit command, W0.g).
package W0;

public final class u_2 implements g {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
