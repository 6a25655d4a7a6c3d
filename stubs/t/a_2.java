// Stand-in for a Compose gesture holder under R8's short name: a its node list (l removes one).
package t;

public class a_2 {
    public static class Nodes {
        public final java.util.List<g> items = new java.util.ArrayList<>();

        public void l(g node) {
            items.remove(node);
        }
    }

    public final Nodes a = new Nodes();
}
