// Stand-in for Compose's runtime top-level functions under R8's short names: q mutableStateOf,
// u Updater.set, t rememberUpdatedState, e LaunchedEffect, c/d DisposableEffect, g SideEffect,
// k rememberCoroutineScope, s rememberCompositionContext, w updateChangedFlags, r mutableIntStateOf.
package V;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static b0_2 q(Object value) {
        return new runtime.StateCell(value);
    }

    /** mutableIntStateOf. */
    public static g0_2 r(int value) {
        return new runtime.StateCell(value);
    }

    public static void u(Composer composer, Function2 setter, Object value) {
        runtime.Updater.set(composer, setter, value);
    }

    public static runtime.ReadableState t(Object value, Composer composer) {
        return runtime.Effects.updated(composer, value);
    }

    public static void e(Composer composer, Function2 block, Object key) {
        runtime.Effects.launched(composer, block, key);
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        runtime.Effects.disposable(composer, effect, key);
    }

    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        runtime.Effects.disposable(composer, effect, key1, key2);
    }

    public static void g(Function0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    /**
     * Returns the composition's one shared scope; Compose gives each call its own, cancelled when
     * the call leaves the composition.
     */
    public static kotlinx.coroutines.CoroutineScope k(Composer composer) {
        return composer.getComposition().scope;
    }

    public static runtime.Composition s(Composer composer) {
        return composer.getComposition();
    }

    /**
     * Returns flags as given; Compose's updateChangedFlags rewrites the stability bits in them.
     */
    public static int w(int flags) {
        return flags;
    }
}
