// Stand-in for a Compose alignment-line key under R8's short name (an id only).
package C1;

public class h_2 {
    public final int id;

    public h_2(int id) {
        this.id = id;
    }
}
