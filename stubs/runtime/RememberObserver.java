// Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves the
// composition (effects launch and dispose through it).
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
