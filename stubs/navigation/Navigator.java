// Stand-in for androidx.navigation's Navigator under a half-readable name: a kind of destination,
// by name.
package navigation;

public abstract class Navigator {
    public final String name;

    protected Navigator(String name) {
        this.name = name;
    }
}
