// Stand-in for navigation-compose's NavHost under a half-readable name. NavHost(controller,
// startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, builder,
// composer, changed) runs the builder over a graph builder (a2.r_2; y3.b_2.o registers a route),
// sets the graph on the controller (start destination: the given route, else the first one
// registered), then show() composes the top back-stack entry's content as
// content(ContentScope, entry, composer, 0), in a group keyed by the entry, so every visit has its
// own remembered state. The back stack is a runtime.StateCell, so navigating recomposes this.
// show() also adds the controller's back callback to the activity's back dispatcher.
package navgraph;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;
import runtime.ComposerConstants;

public final class NavHosts {
    /** The receiver of every route's content. */
    public static final o.i_2 CONTENT_SCOPE = new o.i_2();

    private NavHosts() {
    }

    public static void NavHost(navigation.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            kotlin.jvm.functions.Function1 builder, V.Composer composer, int changed) {
        composer.startGroup(1230424081);
        boolean inputsChanged = composer.changedInstance(navController) | composer.changed(startDestination)
                | composer.changed(route) | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (inputsChanged || graph == ComposerConstants.EMPTY) {
            a2.r_2 graphBuilder = new a2.r_2(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((nav.NavGraph) graph);
        composer.endGroup();
        show(navController, composer);
    }

    /** Composes the controller's current entry (the graph must be set). */
    public static void show(nav.NavHandle navController, V.Composer composer) {
        composer.startGroup(-120375203);
        Object registration = composer.rememberedValue();
        if (registration == ComposerConstants.EMPTY || ((BackRegistration) registration).controller != navController) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            registration = new BackRegistration(navController, context);
            composer.updateRememberedValue(registration);
        }
        List<?> stack = (List<?>) navController.state.stackState.getValue();
        nav.BackStackEntry entry = null;
        for (int i = stack.size() - 1; i >= 0; i--) {
            nav.BackStackEntry candidate = (nav.BackStackEntry) stack.get(i);
            if (!(candidate.destination instanceof nav.NavGraph)) {
                entry = candidate;
                break;
            }
        }
        if (entry != null) {
            composer.startGroup(entry.id.hashCode());
            Object content = entry.destination.content;
            if (content != null) {
                ((kotlin.jvm.functions.Function4) content).invoke(CONTENT_SCOPE, entry, composer, Integer.valueOf(0));
            }
            composer.endGroup();
        }
        composer.endGroup();
    }

    /** Finds the back-dispatcher owner (the activity) behind a context. */
    public static backpress.BackDispatcherOwner ownerOf(Context context) {
        while (context != null) {
            if (context instanceof backpress.BackDispatcherOwner) {
                return (backpress.BackDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** Keeps the controller's back callback on the activity's dispatcher while the NavHost is shown. */
    static final class BackRegistration implements runtime.RememberObserver {
        final nav.NavHandle controller;
        private final Context context;

        BackRegistration(nav.NavHandle controller, Context context) {
            this.controller = controller;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            backpress.BackDispatcherOwner owner = ownerOf(context);
            if (owner == null) {
                return;
            }
            androidx.lifecycle.w_2 lifecycleOwner = owner instanceof androidx.lifecycle.w_2 ? (androidx.lifecycle.w_2) owner : null;
            if (lifecycleOwner != null && controller.state instanceof d2.g) {
                d2.g state = (d2.g) controller.state;
                if (state.n != lifecycleOwner) {
                    if (state.n != null && state.n.h() != null) {
                        state.n.h().f(state.r);
                    }
                    state.n = lifecycleOwner;
                    lifecycleOwner.h().a(state.r);
                }
            }
            owner.getOnBackPressedDispatcher().addCallback(lifecycleOwner, controller.backCallback);
            controller.updateBackCallback();
        }

        @Override
        public void onForgotten() {
            controller.backCallback.remove();
        }
    }
}
