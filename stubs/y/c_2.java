// Stand-in for Compose's LazyItemScope under R8's short name (also lazy.ItemScope, lists.ItemScope):
// the receiver of every lazy list item's content.
package y;

public class c_2 implements lazy.ItemScope, lists.ItemScope {
    public static final c_2 INSTANCE = new c_2();
}
