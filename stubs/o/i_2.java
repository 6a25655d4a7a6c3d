// Stand-in for Compose animation's AnimatedContentScope under R8's short name: the receiver of a
// NavHost route's content (animation.ContentScope is its other name). No animation runs here.
package o;

public class i_2 implements animation.ContentScope {
}
