// Stand-in for androidx.lifecycle's LifecycleOwner (see androidx.lifecycle.w_2): an owner of a
// lifecycle; ComponentActivity is one.
package androidx.lifecycle;

public interface LifecycleOwner extends w_2 {
    default y_2 getLifecycle() {
        return h();
    }
}
