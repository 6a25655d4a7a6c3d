// Stand-in for Compose's AnimatedContentScope under a half-readable name (the receiver of a
// navigation route's content).
package animation;

public interface ContentScope {
}
