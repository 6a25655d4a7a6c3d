// Stand-in for Compose's snapshot id set under R8's short name: l(id) adds one.
package f0;

public class j_2 {
    public j_2 l(Object id) {
        return this;
    }
}
