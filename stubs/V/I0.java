// Stand-in for Compose's SlotTable under R8's short name: m the group count, g() opens a reader.
package V;

public class I0 {
    public int m;

    public H0_2 g() {
        return new H0_2();
    }
}
