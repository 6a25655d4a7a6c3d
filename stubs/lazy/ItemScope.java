// Stand-in for Compose's LazyItemScope under a half-readable name (y.c_2 implements it).
package lazy;

public interface ItemScope {
}
