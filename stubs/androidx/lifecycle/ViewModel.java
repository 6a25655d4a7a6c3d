// Stand-in for androidx.lifecycle's ViewModel: state that outlives a configuration change;
// onCleared runs when its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
