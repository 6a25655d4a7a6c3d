// Part of the Compose stand-in: LaunchedEffect, DisposableEffect, SideEffect and
// rememberUpdatedState, each kept in a remembered slot of the composer.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** Runs block in the composition's scope while the keys stay the same; new keys restart it. */
    public static void launched(V.Composer composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Launched(composer.getComposition(), block));
        }
    }

    /** Runs effect when the keys enter the composition and its result's dispose when they leave. */
    public static void disposable(V.Composer composer, kotlin.jvm.functions.Function1 effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** A state that always holds the latest value, without recomposing for it. */
    public static ReadableState updated(V.Composer composer, Object value) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new StateCell(value);
            composer.updateRememberedValue(slot);
        }
        ((StateCell) slot).setQuietly(value);
        return (ReadableState) slot;
    }

    static final class Launched implements RememberObserver {
        private final Composition composition;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Launched(Composition composition, kotlin.jvm.functions.Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new V.I_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof V.H_2) {
                ((V.H_2) result).a();
            }
        }
    }
}
