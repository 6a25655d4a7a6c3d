// Stand-in for a Compose snapshot state holder under R8's short name: e() starts it.
package f0;

public class s_2 {
    public final Object source;
    public boolean started;

    public s_2(Object source) {
        this.source = source;
    }

    public void e() {
        started = true;
    }
}
