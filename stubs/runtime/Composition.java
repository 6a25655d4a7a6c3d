// Part of the Compose stand-in: a composition hosted in a ViewGroup. compose() runs the content
// from the root with the composer, shows the emitted nodes as views (overlays on top), then tells
// remembered values that they entered or left and runs side effects.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike Compose, where a Composition applies changes through an Applier and recomposes only
 * invalid scopes, this stub reruns all content from the root on each compose() and rebuilds the
 * host's views wholesale. A compose() call made mid-pass calls Recomposer.invalidate() instead of
 * nesting.
 */
public final class Composition {
    private final Context context;
    private final ViewGroup host;
    private final kotlin.jvm.functions.Function2 content;
    private final Map<CompositionLocal, Object> rootLocals;
    private final V.s_2 composer = new V.s_2(this);
    private final Object rootGroup = V.Composer.newRootGroup();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    private boolean disposed;
    private boolean composing;

    public Composition(Context context, ViewGroup host, kotlin.jvm.functions.Function2 content, Map<CompositionLocal, Object> rootLocals) {
        this.context = context;
        this.host = host;
        this.content = content;
        this.rootLocals = rootLocals;
        Recomposer.register(this);
    }

    public void compose() {
        if (disposed || composing) {
            if (composing) {
                Recomposer.invalidate();
            }
            return;
        }
        composing = true;
        UiNode root = new UiNode();
        try {
            composer.beginPass(rootGroup, root, rootLocals);
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
        List<View> overlays = new ArrayList<>();
        View tree = root.build(context, overlays);
        host.removeAllViews();
        host.addView(tree, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (View overlay : overlays) {
            host.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        for (RememberObserver observer : composer.takeForgotten()) {
            observer.onForgotten();
        }
        for (RememberObserver observer : composer.takeRemembered()) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 effect : composer.takeSideEffects()) {
            effect.invoke();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeGroup(rootGroup);
        for (RememberObserver observer : composer.takeForgotten()) {
            observer.onForgotten();
        }
        CoroutineScopeKt.cancel(scope, null);
        host.removeAllViews();
    }
}
