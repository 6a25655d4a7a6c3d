// Stand-in for Compose's PaddingValues under a half-readable name (w.O_2 implements it).
package layout;

public interface PaddingValues {
}
