// Stand-in for a DisposableEffect body R8 merged under a short name (BackHandler's registration):
// adds the back callback to the dispatcher for the lifecycle owner and removes it on dispose.
package T;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final backpress.BackDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final backpress.BackCallback callback;
    public final int kind;

    public c_2(backpress.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, backpress.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        dispatcher.addCallback(owner, callback);
        return (V.H_2) callback::remove;
    }
}
