// Stand-in for Compose's Android composition locals: b LocalContext, f LocalView, and
// LocalLifecycleOwner; the host activity provides all three.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal(null);
    public static final CompositionLocal f = new CompositionLocal(null);
    private static final CompositionLocal lifecycleOwner = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalContext() {
        return b;
    }

    public static CompositionLocal getLocalView() {
        return f;
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
