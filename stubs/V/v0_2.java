// Stand-in for Compose's Recomposer.State under R8's short name (recomposer.RecomposerState extends it).
package V;

public class v0_2 {
    public static final v0_2 ShutDown = new v0_2("ShutDown");
    public static final v0_2 ShuttingDown = new v0_2("ShuttingDown");
    public static final v0_2 Idle = new v0_2("Idle");

    private final String name;

    protected v0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
