// Stand-in for navigation-compose's ComposeNavigator under a half-readable name: the navigator of
// composable destinations (the NavHost shows the top one).
package nav;

public class ScreenNavigator extends navigation.Navigator {
    public ScreenNavigator() {
        super("composable");
    }
}
