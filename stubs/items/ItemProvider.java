// Stand-in for Compose's lazy layout item provider under a half-readable name: lookup(index).
package items;

public class ItemProvider {
    public Object lookup(int index) {
        return null;
    }
}
