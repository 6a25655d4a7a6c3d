// Stand-in for Compose's LazyItemScope under another half-readable name (y.c_2 implements it).
package lists;

public interface ItemScope {
}
