/*
 * Builds the activity's Compose content as three nested layers chosen by kind: any kind other than
 * 0 and 1 wraps a kind-1 instance in Themes.AppTheme, kind 1 wraps a kind-0 instance in a Surface,
 * and kind 0 creates a saveable NavController and hosts a navigation graph starting at the "login"
 * route. Each layer first checks the low two bits of its flags together with the composer's
 * skipping state, and calls skipToGroupEnd instead of emitting content when both say it may skip.
 */
package app.informe;

import app.callbacks.DispatchLambda;

import app.federation.LinkAndNavHandler;

import material.Surfaces;
import material.Themes;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.I1_2;
import com.miapp.kairos24h.PaginaPrincipal;

import java.util.Arrays;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;

import navigation.NavController;
import navigation.Navigator;

import navhost.NavHostNavigator;

import lambdas.ContextAction;

import saveable.Saveables;

import composition.ComposableLambdas;

import modifiers.Modifiers;

import layouts.LayoutElement;

import theme.ThemeValues;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navgraph.NavHosts;

import kotlin.Unit;

public final class PaginaContentLambda implements Function2 {
    public final int kind;
    public final PaginaPrincipal activity;

    public PaginaContentLambda(PaginaPrincipal paginaPrincipal, int i) {
        this.kind = i;
        this.activity = paginaPrincipal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PaginaPrincipal paginaPrincipal = this.activity;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is emitted unless the low two bits equal 2 while the composer is
                // skipping; e.g. flags 2 with skipping true skips, flags 3 always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The navigator array is empty, so the copy passed as rememberSaveable's first
                    // argument is empty too.
                    Navigator[] navigators = new Navigator[0];
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object[] copyOf = Arrays.copyOf(navigators, 0);
                    NavHostNavigator hostNavigator = new NavHostNavigator(0);
                    LinkAndNavHandler linkAndNavHandler = new LinkAndNavHandler(context, 1);
                    I1_2 saver = new I1_2(hostNavigator, 20, linkAndNavHandler);
                    boolean contextChanged = composer.changedInstance(context);
                    Object factory = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The factory handed to rememberSaveable is rebuilt only when the Context
                    // instance changes or none is stored yet.
                    if (contextChanged || factory == empty) {
                        factory = new ContextAction(18, context);
                        composer.updateRememberedValue(factory);
                    }
                    NavController navController = (NavController) Saveables.rememberSaveable(copyOf, saver, (Function0) factory, composer, 0, 4);
                    composer.startReplaceGroup(-1581332611);
                    // Using | rather than || runs both changed checks, so the composer tracks both
                    // the activity and the controller.
                    boolean changed = composer.changedInstance(paginaPrincipal) | composer.changedInstance(navController);
                    Object graphBuilder = composer.rememberedValue();
                    if (changed || graphBuilder == empty) {
                        // The graph builder captures the activity and this controller; rebuilding
                        // it when either changes keeps the graph from holding an old controller.
                        graphBuilder = new DispatchLambda(paginaPrincipal, 2, navController);
                        composer.updateRememberedValue(graphBuilder);
                    }
                    Function1 oneArgAction = (Function1) graphBuilder;
                    composer.end(false);
                    // "login" is the route the host starts on.
                    NavHosts.NavHost(navController, "login", null, null, null, null, null, oneArgAction, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.getSkipping()) {
                    // A fresh kind-0 layer is wrapped by composableLambda under a fixed key and
                    // becomes the Surface's content.
                    Surfaces.Surface(Modifiers.combine(androidx.compose.foundation.layout.c_2.c, new LayoutElement(0)), null, ThemeValues.SURFACE_STYLE, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1319373107, new PaginaContentLambda(paginaPrincipal, 0), composer1), composer1, 12583296, 122);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Same pattern one level up: a kind-1 layer becomes AppTheme's content, so
                    // invoking this kind yields theme, then surface, then navigation host.
                    Themes.AppTheme(null, null, null, ComposableLambdas.composableLambda(-10944872, new PaginaContentLambda(paginaPrincipal, 1), composer2), composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
