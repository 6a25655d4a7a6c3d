/*
 * Builds a menu screen of three sections: a logo box, a grid of eight MenuItem cards in four rows
 * of two, and a footer image. Each card is tied to one of the eight navigation callbacks. MenuItem
 * draws one clickable card and keeps a remembered scale holder that drives an animated scale in
 * the card's modifier. Both functions end by storing, in the scope from composer.r(), a lambda
 * that captures their own arguments.
 */
package app.federation;

import S.T0_2;

import V.Z0_2;

import app.text.MultiTask;
import app.theme.BrandColors;
import app.theme.TextColors;

public abstract class MainMenuKt {
    /**
     * Built once at class initialisation from TextColors.main and the values 13 and 15 passed
     * through T2.a_2.F, then shared by every reader.
     */
    public static final R0.M_2 DEFAULT_STYLE;

    static {
        DEFAULT_STYLE = new R0.M_2(TextColors.main, T2.a_2.F(13), V0.k_2.p, 0L, 3, T2.a_2.F(15), 16613368);
    }

    /**
     * All eight callbacks are null-checked first, so a missing one throws before anything is
     * emitted. The changed value is forwarded unchanged to the lambda stored at the end.
     */
    public static final void MainMenu(kotlin.jvm.functions.Function0 onNavegarCitas, kotlin.jvm.functions.Function0 onNavegarDatos, kotlin.jvm.functions.Function0 onNavegarInformes, kotlin.jvm.functions.Function0 onNavegarPartes, kotlin.jvm.functions.Function0 onNavegarPoliza, kotlin.jvm.functions.Function0 onNavegarComunicar, kotlin.jvm.functions.Function0 onNavegarAlta, kotlin.jvm.functions.Function0 onNavegarSubir, V.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavegarCitas, "onNavegarCitas");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavegarDatos, "onNavegarDatos");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavegarInformes, "onNavegarInformes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavegarPartes, "onNavegarPartes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavegarPoliza, "onNavegarPoliza");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavegarComunicar, "onNavegarComunicar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavegarAlta, "onNavegarAlta");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavegarSubir, "onNavegarSubir");
        composer.W(963201517);
        // When the bits of changed selected by 0x492493 equal 4793490 and composer.z() is true,
        // composer.Q() stands in for the whole body. Any other combination emits the full layout.
        if ((changed & 0x492493) == 4793490 && composer.z()) {
            composer.Q();
        } else {
            h0.n_2 baseModifier = h0.n_2.a;
            h0.q_2 rootPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 20, 10);
            h0.g centerVertically = h0.c_2.y;
            w.u_2 rootPolicy = w.s_2.a(w.j_2.c, centerVertically, composer, 48);
            int rootHash = Long.hashCode(composer.T);
            V.p0_2 rootLocals = composer.l();
            h0.q_2 rootModifier = h0.a_2.d(composer, rootPadding);
            G0.j_2.a.getClass();
            G0.D_2 nodeFactory = G0.i_2.b;
            // Every container follows the same order of calls. It starts with composer.Y(), then
            // composer.k(nodeFactory) if composer.S is true or composer.i0() otherwise. Next come
            // the policy, locals, hash and modifier setters, then its children, and finally a
            // matching composer.p(true). Dropping or moving a close throws off every container
            // after it.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.b_2.u(composer, setMeasurePolicy, rootPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.b_2.u(composer, setLocals, rootLocals);
            G0.h_2 setHash = G0.i_2.f;
            // The hash setter runs only when composer.S is true or composer.K() returns something
            // other than rootHash, so an unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rootHash)) {
                h.c_2.p(rootHash, composer, rootHash, setHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.u(composer, setModifier, rootModifier);
            // The logo box, grid and footer receive 0.15, 0.75 and 0.1 from w.v_2.a respectively;
            // the three values sum to 1.0.
            h0.q_2 logoBoxWeight = androidx.compose.foundation.layout.c_2.c(w.v_2.a(0.15F), 1.0F);
            h0.i_2 center = h0.c_2.p;
            E0.M_2 logoBoxPolicy = w.n_2.d(center, false);
            int logoBoxHash = Long.hashCode(composer.T);
            V.p0_2 logoBoxLocals = composer.l();
            h0.q_2 logoBoxModifier = h0.a_2.d(composer, logoBoxWeight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            V.b_2.u(composer, setMeasurePolicy, logoBoxPolicy);
            V.b_2.u(composer, setLocals, logoBoxLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), logoBoxHash)) {
                h.c_2.p(logoBoxHash, composer, logoBoxHash, setHash);
            }
            V.b_2.u(composer, setModifier, logoBoxModifier);
            t0.b_2 logo = RegistrationScreenKt.painterResource(R.drawable.logo_acuerdo, composer, 0);
            h0.q_2 logoSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 0.7F), 0.7F);
            E0.S_2 contentScale = E0.i_2.a;
            V2.g.D(logo, "Logo Acme", logoSize, null, contentScale, 0.0F, composer, 25008, 104);
            composer.p(true);
            h0.q_2 gridWeight = w.v_2.a(0.75F);
            // The same spacing of 12 is used between grid rows and between the two cards of each
            // row.
            float spacing = 12;
            w.u_2 gridPolicy = w.s_2.a(w.j_2.g(spacing), h0.c_2.x, composer, 6);
            int gridHash = Long.hashCode(composer.T);
            V.p0_2 gridLocals = composer.l();
            h0.q_2 gridModifier = h0.a_2.d(composer, gridWeight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            V.b_2.u(composer, setMeasurePolicy, gridPolicy);
            V.b_2.u(composer, setLocals, gridLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), gridHash)) {
                h.c_2.p(gridHash, composer, gridHash, setHash);
            }
            V.b_2.u(composer, setModifier, gridModifier);
            // First row of menu cards
            h0.q_2 firstRowWidth = w.v_2.a(1.0F);
            w.h_2 rowArrangement = w.j_2.g(spacing);
            h0.h_2 top = h0.c_2.u;
            w.U_2 firstRowPolicy = w.T_2.a(rowArrangement, top, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            V.p0_2 firstRowLocals = composer.l();
            h0.q_2 firstRowModifier = h0.a_2.d(composer, firstRowWidth);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            V.b_2.u(composer, setMeasurePolicy, firstRowPolicy);
            V.b_2.u(composer, setLocals, firstRowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), firstRowHash)) {
                h.c_2.p(firstRowHash, composer, firstRowHash, setHash);
            }
            V.b_2.u(composer, setModifier, firstRowModifier);
            // Every card receives changed = 25014. As traced in MenuItem, that value leaves
            // iconRes as the only argument whose change MenuItem checks itself.
            MenuItem("Mis Citas", R.drawable.ic_calendar, onNavegarCitas, composer, 25014);
            MenuItem("Mis Informes", R.drawable.ic_clinical, onNavegarInformes, composer, 25014);
            composer.p(true);
            // Second row of menu cards
            h0.q_2 secondRowWidth = w.v_2.a(1.0F);
            w.U_2 secondRowPolicy = w.T_2.a(w.j_2.g(spacing), top, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            V.p0_2 secondRowLocals = composer.l();
            h0.q_2 secondRowModifier = h0.a_2.d(composer, secondRowWidth);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            V.b_2.u(composer, setMeasurePolicy, secondRowPolicy);
            V.b_2.u(composer, setLocals, secondRowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), secondRowHash)) {
                h.c_2.p(secondRowHash, composer, secondRowHash, setHash);
            }
            V.b_2.u(composer, setModifier, secondRowModifier);
            MenuItem("Mis Datos", R.drawable.ic_client, onNavegarDatos, composer, 25014);
            MenuItem("Accidentes\nDeportivos", R.drawable.ic_race, onNavegarPartes, composer, 25014);
            composer.p(true);
            // Third row of menu cards
            h0.q_2 thirdRowWidth = w.v_2.a(1.0F);
            w.U_2 thirdRowPolicy = w.T_2.a(w.j_2.g(spacing), top, composer, 6);
            int thirdRowHash = Long.hashCode(composer.T);
            V.p0_2 thirdRowLocals = composer.l();
            h0.q_2 thirdRowModifier = h0.a_2.d(composer, thirdRowWidth);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            V.b_2.u(composer, setMeasurePolicy, thirdRowPolicy);
            V.b_2.u(composer, setLocals, thirdRowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), thirdRowHash)) {
                h.c_2.p(thirdRowHash, composer, thirdRowHash, setHash);
            }
            V.b_2.u(composer, setModifier, thirdRowModifier);
            MenuItem("P\u00f3liza de\nSeguros", R.drawable.ic_policy, onNavegarPoliza, composer, 25014);
            MenuItem("Alta\nVoluntaria", R.drawable.ic_client_plus, onNavegarAlta, composer, 25014);
            composer.p(true);
            // Fourth row of menu cards
            h0.q_2 fourthRowWidth = w.v_2.a(1.0F);
            w.U_2 fourthRowPolicy = w.T_2.a(w.j_2.g(spacing), top, composer, 6);
            int fourthRowHash = Long.hashCode(composer.T);
            V.p0_2 fourthRowLocals = composer.l();
            h0.q_2 fourthRowModifier = h0.a_2.d(composer, fourthRowWidth);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            V.b_2.u(composer, setMeasurePolicy, fourthRowPolicy);
            V.b_2.u(composer, setLocals, fourthRowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), fourthRowHash)) {
                h.c_2.p(fourthRowHash, composer, fourthRowHash, setHash);
            }
            V.b_2.u(composer, setModifier, fourthRowModifier);
            MenuItem("Comunicar\nun Parte", R.drawable.ic_nurse, onNavegarComunicar, composer, 25014);
            MenuItem("Subir\nDocumento", R.drawable.ic_plus_document, onNavegarSubir, composer, 25014);
            // The first of these two closes ends the fourth row and the second ends the grid, so
            // the footer is created as a sibling of the grid inside the root.
            composer.p(true);
            composer.p(true);
            // Footer with the developer image
            h0.q_2 footerWeight = androidx.compose.foundation.layout.c_2.c(w.v_2.a(0.1F), 1.0F);
            E0.M_2 footerPolicy = w.n_2.d(center, false);
            int footerHash = Long.hashCode(composer.T);
            V.p0_2 footerLocals = composer.l();
            h0.q_2 footerModifier = h0.a_2.d(composer, footerWeight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            V.b_2.u(composer, setMeasurePolicy, footerPolicy);
            V.b_2.u(composer, setLocals, footerLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), footerHash)) {
                h.c_2.p(footerHash, composer, footerHash, setHash);
            }
            V.b_2.u(composer, setModifier, footerModifier);
            int accent = BrandColors.accent;
            V2.g.D(RegistrationScreenKt.painterResource(R.drawable.ic_developer, composer, 6), "Desarrollado por", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 35), o0.q_2.b(0.9F, o0.q_2.f), C.e_2.a(6)), 4), null, contentScale, 0.0F, composer, 24624, 104);
            composer.p(true);
            // This last close pairs with the root's composer.Y(), opened before the logo box.
            composer.p(true);
        }
        // If composer.r() returns null nothing is stored. Otherwise scope.d gets a
        // ScreenContentLambda holding all eight callbacks, changed and kind 0, exactly the
        // arguments of this call.
        V.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onNavegarCitas, onNavegarDatos, onNavegarInformes, onNavegarPartes, onNavegarPoliza, onNavegarComunicar, onNavegarAlta, onNavegarSubir, changed, 0);
        }
    }

    public static final void MenuItem(String text, int iconRes, kotlin.jvm.functions.Function0 onClick, V.s_2 composer, int changed) {
        w.V_2 rowScope = w.V_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(517878844);
        int dirty;
        // Each argument slot whose bits in changed are zero is checked with the composer, which
        // sets one bit of a pair. The pairs are 4 or 2 for rowScope, 32 or 16 for the constant
        // 1.0F, 256 or 128 for text, 2048 or 1024 for iconRes, and 16384 or 8192 for onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(1.0F) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(iconRes) ? 2048 : 1024;
        }
        int flags = (changed & 24576) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // With changed 25014, the slots for 6, 48, 384 and 24576 are already set, so only iconRes
        // is checked. If it is unchanged, flags & 9363 is 8192 + 1024 + 128 + 16 + 2 = 9362, and
        // when composer.z() is true the body is replaced by composer.Q(). If it changed, the 2048
        // bit gives 8338 and the card is drawn again.
        if ((flags & 9363) == 9362 && composer.z()) {
            composer.Q();
        } else {
            // Remembered target scale of the card, animated below
            composer.V(-21686040);
            Object cachedScale = composer.K();
            V.W_2 empty = V.n_2.a;
            // The holder is created with 1.0 only while the slot is empty and is stored through
            // composer.f0, so later calls get the same instance back.
            if (cachedScale == empty) {
                cachedScale = new V.f0_2(1.0F);
                composer.f0(cachedScale);
            }
            V.f0_2 scaleState = (V.f0_2) cachedScale;
            composer.p(false);
            float targetScale = scaleState.f();
            // The spec from p.d.m(100, 0, null, 6) is used as is unless it is the very object
            // p.g.a. In that case a spring from p.d.l(3, 0.01F) is used instead, cached, and
            // rebuilt when composer.c(0.01F) reports a change.
            p.B0_2 tweenSpec = p.d.m(100, 0, null, 6);
            p.k_2 animationSpec;
            if (tweenSpec == p.g.a) {
                composer.V(1144108831);
                boolean thresholdChanged = composer.c(0.01F);
                Object cachedSpring = composer.K();
                if (thresholdChanged || cachedSpring == empty) {
                    cachedSpring = p.d.l(3, 0.01F);
                    composer.f0(cachedSpring);
                }
                animationSpec = (p.f0_2) cachedSpring;
                composer.p(false);
            } else {
                composer.V(1144218757);
                composer.p(false);
                animationSpec = tweenSpec;
            }
            // animatedScale comes from p.g.a given targetScale, the chosen spec and threshold
            // 0.01, and its current value feeds the modifier below.
            Z0_2 animatedScale = p.g.a(targetScale, p.d.j, animationSpec, 0.01F, "", composer, 24576, 0);
            h0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b(w.V_2.a(1.0F), 1.0F);
            float scale = ((Number) animatedScale.getValue()).floatValue();
            // The graphics modifier is added only while the scale differs from 1.0; otherwise
            // fillModifier is used as is. A scale of 0.95, for example, passes 0.95 for both scale
            // arguments.
            h0.q_2 scaledModifier = scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.c(fillModifier, scale, scale, 0.0F, 0.0F, 0.0F, 0.0F, null, 524284)
                    : fillModifier;
            composer.V(-21675381);
            Object cachedSource = composer.K();
            if (cachedSource == empty) {
                // The interaction source is created once and reused, so the clickable modifier
                // gets the same instance on every call.
                cachedSource = new u.j_2();
                composer.f0(cachedSource);
            }
            u.j_2 interactionSource = (u.j_2) cachedSource;
            composer.p(false);
            composer.V(-21672420);
            // onClickChanged is true only when the onClick bits of flags are exactly 16384. With
            // changed 25014 they are 16384 + 8192 = 24576, so the MultiTask is built only while
            // the slot is empty and reused afterwards.
            boolean onClickChanged = (flags & 57344) == 16384;
            Object cachedClick = composer.K();
            if (onClickChanged || cachedClick == empty) {
                cachedClick = new MultiTask(onClick, 8, scaleState);
                composer.f0(cachedClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedClick;
            composer.p(false);
            T0_2.b(androidx.compose.foundation.a_2.b(scaledModifier, interactionSource, null, false, null, clickAction, 28), C.e_2.a(16), T0_2.h(o0.q_2.f, composer), T0_2.i(62, 6), null, d0.j_2.d(1364868398, new CardTextContent(text, iconRes), composer), composer, 196608, 16);
        }
        // As in MainMenu, when composer.r() returns a scope, a TitledTextLambda holding this
        // call's text, iconRes, onClick and changed is stored in scope.d.
        V.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledTextLambda(text, iconRes, onClick, changed);
        }
    }
}
