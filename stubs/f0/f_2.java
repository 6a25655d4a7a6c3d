// Stand-in for a Compose snapshot under R8's short name: g() is its id.
package f0;

public class f_2 {
    public Object g() {
        return null;
    }
}
