// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under a half-readable name:
// b() (R8's name) and getOnBackPressedDispatcher() give the dispatcher. ComponentActivity is one.
package backpress;

public interface BackDispatcherOwner {
    BackDispatcher getOnBackPressedDispatcher();

    default BackDispatcher b() {
        return getOnBackPressedDispatcher();
    }
}
