/*
 * Runs one navigation action on a NavHandle, chosen by kind. Kind 0 resolves the registro route in
 * the graph and navigates there, kind 1 goes back, and kind 2 recomputes whether the back callback
 * is enabled and notifies its listener. Any other kind returns a new ScreenNavigator instead of
 * Unit.
 */
package app.informe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import backpress.BackCallback;
import collections.EntryDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ktx.Bundles;
import kotlin.Pair;
import kotlin.Unit;
import nav.BackStackEntry;
import nav.Destination;
import nav.NavGraph;
import nav.NavHandle;
import nav.RouteMatch;
import nav.ScreenNavigator;
import navimpl.NavState;
import shared.Utils;

import java.util.Arrays;
import java.util.Iterator;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final NavHandle navController;

    public NavigationAction(NavHandle navHandle, int i) {
        this.kind = i;
        this.navController = navHandle;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        NavHandle navHandle = this.navController;
        switch (this.kind) {
            case 0: {
                NavState b = navHandle.state;
                // Navigation needs a graph already set; otherwise the message names the route and
                // the state object.
                if (b.graph == null) {
                    throw new IllegalArgumentException("Cannot navigate to registro. Navigation graph has not been set for NavController " + b + ".");
                }
                NavGraph graph = b.requireGraph();
                RouteMatch match = graph.matchRoute("registro", true, graph);
                if (match == null) {
                    throw new IllegalArgumentException("Navigation destination that matches route registro cannot be found in the navigation graph " + b.graph);
                }
                Destination destination = match.destination;
                // The match's arguments are merged with the destination's defaults; if that yields
                // null, an empty bundle built from zero pairs is used so the intent can still be
                // stored in it.
                Bundle bundle = destination.withDefaultArgs(match.args);
                if (bundle == null) {
                    bundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                }
                int defaultId = Destination.DEFAULT_ID;
                String str = Utils.routeUri(destination.routeInfo.route);
                Uri parse = Uri.parse(str);
                // Deep-link intent that the navigation state expects alongside the arguments
                Intent intent = new Intent();
                intent.setDataAndType(parse, null);
                intent.setAction(null);
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                b.navigate(destination, bundle, null);
                return unit;
            }
            case 1:
                navHandle.navigateBack();
                return unit;
            case 2: {
                BackCallback callback = navHandle.backCallback;
                // Enabled only when back handling is allowed and more than one entry is not a
                // graph; e.g. [graph, home, detail] counts 2 and enables it, while [graph, home]
                // counts 1 and disables it.
                if (navHandle.backEnabled) {
                    EntryDeque entries = navHandle.state.backQueue;
                    int i;
                    if (entries != null && entries.isEmpty()) {
                        i = 0;
                    } else {
                        // Count the back stack entries that are not graphs
                        Iterator it = entries.iterator();
                        i = 0;
                        while (it.hasNext()) {
                            // The ++i < 0 test catches an int wrap past Integer.MAX_VALUE and
                            // reports it as an ArithmeticException.
                            if (!(((BackStackEntry) it.next()).destination instanceof NavGraph) && ++i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (i > 1) {
                        z = true;
                    }
                }
                // The flag is assigned even when unchanged, and the enabledChanged listener, if
                // set, is called every time.
                callback.enabled = z;
                Lambda c = callback.enabledChanged;
                if (c != null) {
                    ((Function0) c).invoke();
                }
                return unit;
            }
            default:
                return new ScreenNavigator();
        }
    }
}
