/*
 * Draws the body of a card as a padded column: a title, then either a placeholder box while the
 * federation list is empty, or a selection field with a dropdown menu and two action buttons once
 * the list has entries. The seven state holders and the context given to the constructor are
 * shared with the callbacks built here. The overlay, the dismiss handler and the menu content all
 * hold the expanded flag. Both buttons receive the context, the URL list and the selected
 * federation. Each layout node is emitted through the composer in a fixed order: start, then node
 * creation or reuse, then property setters, then a matching end call.
 */
package app.federation;

import S.D0_2;
import S.K0_2;
import S.T0_2;
import S.i1_2;
import S.n1_2;

import V.Z0_2;

import android.content.Context;

import app.actions.OutlinedButtonAction;
import app.callbacks.StateAction;
import app.handlers.ValueChangeCallback;
import app.informe.FormFieldContent;
import app.informe.LoginOrDocumentAction;
import app.theme.AppColors;

import java.util.List;

public final class FederationCardContent implements kotlin.jvm.functions.Function3 {
    public final V.b0_2 $dropdownExpanded$delegate;
    public final V.b0_2 $federationUrls$delegate;
    public final V.b0_2 $federations$delegate;
    public final Context $mcontext;
    public final V.b0_2 $opening$delegate;
    public final V.b0_2 $file$delegate;
    public final V.b0_2 $selectedFederation$delegate;

    public FederationCardContent(V.b0_2 federations, V.b0_2 selectedFederation, V.b0_2 dropdownExpanded, Context context,
            V.b0_2 federationUrls, V.b0_2 opening, V.b0_2 file) {
        this.$federations$delegate = federations;
        this.$selectedFederation$delegate = selectedFederation;
        this.$dropdownExpanded$delegate = dropdownExpanded;
        this.$mcontext = context;
        this.$federationUrls$delegate = federationUrls;
        this.$opening$delegate = opening;
        this.$file$delegate = file;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 columnScope = (w.v_2) scopeArg;
        V.s_2 composer = (V.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Worked case: changed 16 gives 16 & 0x11 = 16, so if composer.z() is also true, Q() skips
        // the whole body. Changed 17 gives 17, so the body always runs.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            float padding = 16;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            w.d verticalArrangement = w.j_2.c;
            h0.g horizontalAlignment = h0.c_2.x;
            w.u_2 columnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds the high and low 32 bits of composer.T together by XOR to make
            // the int key that is stored on the node.
            int compositeKey = Long.hashCode(composer.T);
            V.p0_2 localMap = composer.l();
            h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
            G0.j_2.a.getClass();
            G0.D_2 nodeFactory = G0.i_2.b;
            // Y() opens the node. While the composer is inserting (S true), k(nodeFactory) creates
            // the node; otherwise i0() reuses the existing one. Only after that may the policy,
            // local map, key and modifier setters run, and the final p(true) of the method closes
            // this column.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.b_2.u(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocalMap = G0.i_2.d;
            V.b_2.u(composer, setLocalMap, localMap);
            G0.h_2 setCompositeKey = G0.i_2.f;
            // The key setter runs only while inserting or when the slot read by K() differs from
            // the new key, so an unchanged key causes no update.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                h.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.u(composer, setModifier, columnModifier);
            long titleSize = T2.a_2.F(14);
            long textColor = o0.q_2.d_2;
            n1_2.b("Selecciona tu federación:", null, textColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            float spacing = 8;
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            Z0_2 federations = this.$federations$delegate;
            // An empty list shows only the loading box; the field, menu and buttons appear only
            // once the list has at least one entry. The cast requires the state to hold a List.
            if (((List) federations.getValue()).isEmpty()) {
                // Each branch wraps its content in V(...) with its own constant and a closing
                // p(false), which keeps the slots of the two branches apart.
                composer.V(550432407);
                // The placeholder is full width (fraction 1.0) and 56 high, with a fixed
                // background colour and shape C.e_2.a(8).
                h0.q_2 placeholderModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56),
                        o0.E_2.d(4293980400L), C.e_2.a(spacing));
                E0.M_2 boxPolicy = w.n_2.d(h0.c_2.o, false);
                int boxKey = Long.hashCode(composer.T);
                V.p0_2 boxLocalMap = composer.l();
                h0.q_2 boxModifier = h0.a_2.d(composer, placeholderModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                V.b_2.u(composer, setMeasurePolicy, boxPolicy);
                V.b_2.u(composer, setLocalMap, boxLocalMap);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                    h.c_2.p(boxKey, composer, boxKey, setCompositeKey);
                }
                V.b_2.u(composer, setModifier, boxModifier);
                n1_2.b("Cargando federaciones...", androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 0.0F, 0.0F, 14),
                        textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                // p(true) ends the placeholder box node, and p(false) ends the group opened by
                // V(550432407).
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(551333918);
                h0.q_2 boxOuterModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                E0.M_2 boxPolicy = w.n_2.d(h0.c_2.l, false);
                int boxKey = Long.hashCode(composer.T);
                V.p0_2 boxLocalMap = composer.l();
                h0.q_2 boxModifier = h0.a_2.d(composer, boxOuterModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                V.b_2.u(composer, setMeasurePolicy, boxPolicy);
                V.b_2.u(composer, setLocalMap, boxLocalMap);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                    h.c_2.p(boxKey, composer, boxKey, setCompositeKey);
                }
                V.b_2.u(composer, setModifier, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                V.b0_2 selectedFederation = this.$selectedFederation$delegate;
                // The field shows the selected federation's name; the cast requires that state to
                // hold a String.
                String selectedName = (String) selectedFederation.getValue();
                h0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                D0_2 textFieldDefaults = D0_2.a;
                long accentColor = AppColors.accent;
                i1_2 fieldColors = D0_2.c(0L, 0L, 0L, 0L, accentColor, o0.q_2.e, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                C.d fieldShape = C.e_2.a(spacing);
                composer.V(-2128398177);
                // K() reads the next slot. Only when it holds the empty marker V.n_2.a is a new
                // ValueChangeCallback(17) built and written back with f0, so later passes reuse
                // the same instance. The overlay, dismiss and button actions below follow the same
                // pattern.
                Object valueChange = composer.K();
                V.W_2 emptySlot = V.n_2.a;
                if (valueChange == emptySlot) {
                    valueChange = new ValueChangeCallback(17);
                    composer.f0(valueChange);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                composer.p(false);
                final V.b0_2 dropdownExpanded = this.$dropdownExpanded$delegate;
                // Read-only field; an overlay on top of it opens the dropdown menu
                K0_2.a(selectedName, onValueChange, fieldModifier, false, true, null, null, null,
                        d0.j_2.d(-549883487, new FormSectionLambda(dropdownExpanded, 4), composer),
                        null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 805331376, 0, 2096616);
                // The overlay takes its modifier from boxScope.a() and must be emitted after the
                // field so that it is placed over the field within the box. StateAction with 9
                // handles the overlay click and StateAction with 10 handles the menu's dismiss;
                // both hold the same dropdownExpanded holder.
                h0.q_2 overlayModifier = boxScope.a();
                composer.V(-2128360809);
                Object openMenu = composer.K();
                if (openMenu == emptySlot) {
                    openMenu = new StateAction(dropdownExpanded, 9);
                    composer.f0(openMenu);
                }
                kotlin.jvm.functions.Function0 onOverlayClick = (kotlin.jvm.functions.Function0) openMenu;
                composer.p(false);
                w.n_2.a(androidx.compose.foundation.a_2.c(overlayModifier, null, onOverlayClick, 15), composer, 0);
                // The flag is read on every pass, so the value handed to S.e_2.a follows the
                // state. A null value fails on unboxing.
                boolean isExpanded = (Boolean) dropdownExpanded.getValue();
                composer.V(-2128354254);
                Object closeMenu = composer.K();
                if (closeMenu == emptySlot) {
                    closeMenu = new StateAction(dropdownExpanded, 10);
                    composer.f0(closeMenu);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) closeMenu;
                composer.p(false);
                // The menu takes 0.9 of the available width, with background o0.q_2.f in shape
                // o0.E_2.a_3.
                h0.q_2 menuModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 0.9F),
                        o0.q_2.f, o0.E_2.a_3);
                // FormFieldContent receives the federation list, the selected name and the
                // expanded flag, so the item content has all three holders it needs to read or
                // change.
                d0.e_2 menuContent = d0.j_2.d(-1229238733,
                        new FormFieldContent(federations, selectedFederation, dropdownExpanded, 2), composer);
                S.e_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 432);
                // p(true) closes the box that holds the field, overlay and menu; the buttons below
                // sit outside it.
                composer.p(true);
                // A spacer of 24 separates the field from a full-width button column that puts 12
                // between its children and keeps the outer column's horizontal alignment.
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                w.h_2 buttonArrangement = w.j_2.g(12);
                h0.q_2 buttonColumnOuterModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                w.u_2 buttonColumnPolicy = w.s_2.a(buttonArrangement, horizontalAlignment, composer, 6);
                int buttonColumnKey = Long.hashCode(composer.T);
                V.p0_2 buttonColumnLocalMap = composer.l();
                h0.q_2 buttonColumnModifier = h0.a_2.d(composer, buttonColumnOuterModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                V.b_2.u(composer, setMeasurePolicy, buttonColumnPolicy);
                V.b_2.u(composer, setLocalMap, buttonColumnLocalMap);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonColumnKey)) {
                    h.c_2.p(buttonColumnKey, composer, buttonColumnKey, setCompositeKey);
                }
                V.b_2.u(composer, setModifier, buttonColumnModifier);
                h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float buttonHeight = 50;
                // Both buttons are full width and 50 high. The primary button's colours come from
                // S.o_2.a with the accent colour; the secondary button uses S.o_2.b plus a 1-wide
                // accent border from L5.d.b.
                h0.q_2 primaryButtonModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, buttonHeight);
                S.n_2 primaryColors = S.o_2.a(accentColor, 0L, composer, 14);
                C.d primaryShape = C.e_2.a(spacing);
                composer.V(-2128314257);
                final Context context = this.$mcontext;
                // Only the context acts as a key: composer.h(context) reports whether it changed,
                // and either a change or an empty slot rebuilds LoginOrDocumentAction. The five
                // holders are captured as objects, so their later values are reached through the
                // same holders without a rebuild.
                boolean contextChanged = composer.h(context);
                Object primaryAction = composer.K();
                final V.b0_2 federationUrls = this.$federationUrls$delegate;
                if (contextChanged || primaryAction == emptySlot) {
                    primaryAction = new LoginOrDocumentAction(context, federationUrls, selectedFederation, this.$opening$delegate,
                            this.$file$delegate);
                    composer.f0(primaryAction);
                }
                kotlin.jvm.functions.Function0 onPrimaryClick = (kotlin.jvm.functions.Function0) primaryAction;
                composer.p(false);
                T0_2.a(onPrimaryClick, primaryButtonModifier, false, primaryShape, primaryColors, null, null, null,
                        PolicyScreenLambdas.lambda1, composer, 805306416, 484);
                h0.q_2 secondaryButtonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), buttonHeight);
                C.d secondaryShape = C.e_2.a(spacing);
                r.y_2 border = L5.d.b(1, accentColor);
                S.n_2 secondaryColors = S.o_2.b(accentColor, composer);
                composer.V(-2128247734);
                boolean contextChangedForSecondary = composer.h(context);
                Object secondaryAction = composer.K();
                // The same rule applies to OutlinedButtonAction: it is rebuilt on a new context or
                // an empty slot. It gets selector 2, the URL list and the selected federation, but
                // not the opening or file holders.
                if (contextChangedForSecondary || secondaryAction == emptySlot) {
                    secondaryAction = new OutlinedButtonAction(context, federationUrls, selectedFederation, 2);
                    composer.f0(secondaryAction);
                }
                kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) secondaryAction;
                composer.p(false);
                T0_2.f(onSecondaryClick, secondaryButtonModifier, false, secondaryShape, secondaryColors, border, null,
                        PolicyScreenLambdas.lambda2, composer, 806879280);
                // p(true) closes the button column and p(false) closes the group opened by
                // V(551333918). The p(true) after the if closes the outer column in both branches.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
