// Stand-in for a Compose saveable holder under R8's short name: (saver, restored values, registry).
package z;

public class I_2 {
    public final e0.e_2 saver;
    public final java.util.Map values;
    public final e0.c_2 registry;

    public I_2(e0.e_2 saver, java.util.Map values, e0.c_2 registry) {
        this.saver = saver;
        this.values = values;
        this.registry = registry;
    }
}
