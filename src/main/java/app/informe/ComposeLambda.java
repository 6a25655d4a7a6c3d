/*
 * Implements a four-argument function whose body is picked by kind: kind 0 renders a navigation
 * destination by passing three remembered callbacks to LoginScreenKt.renderScreen, and any other
 * kind renders one ParteAccidente from a list through PartsScreenKt.PartItem. The fields first and
 * second hold different things per kind: the PaginaPrincipal and the NavController for kind 0, the
 * item list and a one-argument callback otherwise. Each branch caches its callbacks in the
 * composer's remembered slots, so they are rebuilt only when an input instance changes or the slot
 * is still empty.
 */
package app.informe;

import com.miapp.kairos24h.PaginaPrincipal;

import app.home.LoginScreenKt;

import java.util.List;

import animation.ContentScope;

import navigation.BackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;

import codegen.CodegenHelpers;

import actions.ActionLambda;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.federation.PartsScreenKt;

import partes.ParteClickAction;

import lists.ItemScope;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function4 {
    /**
     * Selects the branch in invoke; 0 is the destination body and every other value falls to the
     * list-item body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The destination body uses the scope and back-stack entry only for these null
                // checks; the fourth argument is ignored.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(1282641640);
                PaginaPrincipal paginaPrincipal = (PaginaPrincipal) this.first;
                boolean changed = composer.changedInstance(paginaPrincipal);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // The LoginFunction is rebuilt when the activity instance differs from the last
                // composition or nothing is stored yet, so a new activity never gets a callback
                // holding the old one.
                if (changed || remembered == empty) {
                    remembered = new LoginFunction(0, paginaPrincipal);
                    composer.updateRememberedValue(remembered);
                }
                Function4 function4 = (Function4) remembered;
                Object rememberedAction = CodegenHelpers.endGroupAndRemember(composer, false, 1282648298);
                // This action has no inputs, so it is created once, while the slot is empty, and
                // reused afterwards.
                if (rememberedAction == empty) {
                    rememberedAction = new ActionLambda(11);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 noArgAction = (Function0) rememberedAction;
                composer.end(false);
                composer.startReplaceGroup(1282650222);
                NavController navController = (NavController) this.second;
                boolean navChanged = composer.changedInstance(navController);
                Object rememberedNav = composer.rememberedValue();
                if (navChanged || rememberedNav == empty) {
                    rememberedNav = new NavigationAction(navController, 0);
                    composer.updateRememberedValue(rememberedNav);
                }
                Function0 navigationAction = (Function0) rememberedNav;
                composer.end(false);
                LoginScreenKt.renderScreen(function4, noArgAction, navigationAction, (V.s_2) composer, 48);
                return Unit.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // If the caller set neither bit 2 nor bit 4 for the item scope, the composer is
                // asked and 4 (changed) or 2 (unchanged) is recorded; bits 16 and 32 do the same
                // for the index below.
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer2.changedInt(i) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so the second argument is false only when bits 128, 16 and 2
                // are set and bit 1 is clear. Example: flags 0 with nothing changed becomes 2|16 =
                // 18, and 18 & 147 = 18 is not 146, so the second argument is true.
                if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The index comes straight from the caller; List.get throws
                    // IndexOutOfBoundsException if it lies outside the list.
                    ParteAccidente parte = (ParteAccidente) ((List) this.first).get(i);
                    composer2.startReplaceGroup(134708754);
                    composer2.startReplaceGroup(1528367057);
                    Function1 callback = (Function1) this.second;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer records both the callback and the item even when the first already
                    // differs.
                    boolean itemChanged = composer2.changed(callback) | composer2.changed(parte);
                    Object itemAction = composer2.rememberedValue();
                    if (itemChanged || itemAction == ComposerConstants.EMPTY) {
                        itemAction = new ParteClickAction(callback, parte);
                        composer2.updateRememberedValue(itemAction);
                    }
                    composer2.end(false);
                    PartsScreenKt.PartItem(parte, (Function0) itemAction, (V.s_2) composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
