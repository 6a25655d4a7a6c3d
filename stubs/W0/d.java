// Stand-in for Compose's DeleteAllCommand under R8's short name (an edit command, W0.g).
package W0;

public final class d implements g {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
