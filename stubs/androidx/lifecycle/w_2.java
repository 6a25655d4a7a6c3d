// Stand-in for androidx.lifecycle's LifecycleOwner under R8's short name: h() is getLifecycle()
// (androidx.lifecycle.LifecycleOwner extends it).
package androidx.lifecycle;

public interface w_2 {
    y_2 h();
}
