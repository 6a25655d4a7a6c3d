/*
 * Draws the PDF viewer screen from one callable whose variant picks one of four layouts. Variants
 * 1 and default each wrap a fresh PdfViewerContent, of variant 0 or 2, in h1_2.a with the same
 * back action and states. Variants 0 and 2 build a column: a header row with a page-count title
 * and back button, then a canvas box showing R0_2.a while loading, an error text when the page
 * list is empty, or the page list otherwise, then a hint line. The zoom and offset states drive
 * drawing here and are shared with two ZoomPointerHandler instances.
 */
package app.federation;

import app.callbacks.StateLambda;

import app.theme.ThemeColors;

import S.R0_2;
import S.T0_2;
import S.h1_2;
import S.n1_2;

import V.Z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.List;

public final class PdfViewerContent implements kotlin.jvm.functions.Function2 {
    // 0 y 2: contenido del visor; 1 y 3: superficie que envuelve ese contenido
    public final int variant;
    /**
     * Given unchanged to T0_2.e in the header, and copied into the wrapped instance by variant 1
     * and the default branch.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Its value is read as a List: the size feeds the title, emptiness selects the error text, and
     * the state itself goes to StateLambda for the page list.
     */
    public final V.b0_2 pages;
    /**
     * f() gives the current zoom; above 1.05 it switches both the hint text and the flag passed to
     * h4.u0_2.g.
     */
    public final V.f0_2 zoomState;
    /**
     * Holds an n0.b_2 whose long field packs two floats, high 32 bits first, unpacked when the
     * pages are drawn.
     */
    public final V.b0_2 offsetState;
    /**
     * While its Boolean value is true, only R0_2.a fills the canvas and the hint is skipped.
     */
    public final V.b0_2 loadingState;

    /**
     * The int is stored as variant without any check; the switch in invoke alone decides what it
     * means.
     */
    public PdfViewerContent(kotlin.jvm.functions.Function0 onBack, V.b0_2 pages, V.f0_2 zoomState, V.b0_2 offsetState, V.b0_2 loadingState, int type) {
        this.variant = type;
        this.onBack = onBack;
        this.pages = pages;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0, 1 or 2, including 3, takes the default branch, which wraps
        // variant 2.
        int categoryIndex = this.variant;
        V.s_2 c = (V.s_2) obj;
        // Only the low two bits are tested: when they equal 2 and c.z() is true, c.Q() is called
        // and nothing is built. For example i = 6 gives 6 & 3 = 2 and may skip, while i = 7 gives
        // 3 and always builds.
        int i = ((Number) obj2).intValue();

        // unit is both the return value and the key argument for the two pointer modifiers, so
        // that key is the same object on every call.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (categoryIndex) {
            case 0:
                {
                    if ((i & 3) == 2 && c.z()) {
                        c.Q();
                    } else {
                        // Column
                        w.u_2 colMeasure = w.s_2.a(w.j_2.c, h0.c_2.x, c, 0);
                        // colHash, rowHash and boxHash are each taken from c.T when their node is
                        // prepared, and each is compared with c.K() after the node is opened.
                        int colHash = Long.hashCode(c.T);
                        V.p0_2 colLocal = c.l();
                        h0.q_2 colModifier = h0.a_2.d(c, androidx.compose.foundation.layout.c_2.c);
                        G0.j_2.a.getClass();
                        // colFactory and the setters fetched below are obtained once and reused
                        // for the row and the box, so all three nodes are created and updated the
                        // same way.
                        G0.D_2 colFactory = G0.i_2.b;

                        // Each c.Y() is later closed by c.p(true) (row before the canvas, box
                        // after the loading branch, column at the end), and each c.V(key) by
                        // c.p(false); adding or removing either half alone unbalances the nesting.
                        c.Y();
                        // When c.S is set a new node is made with colFactory; otherwise c.i0() is
                        // called, and the setters below run in both cases.
                        if (c.S) {
                            c.k(colFactory);
                        } else {
                            c.i0();
                        }
                        G0.h_2 setMeasurePolicy = G0.i_2.e;
                        V.b_2.u(c, setMeasurePolicy, colMeasure);
                        G0.h_2 setLocals = G0.i_2.d;
                        V.b_2.u(c, setLocals, colLocal);
                        G0.h_2 setupColHash = G0.i_2.f;
                        // The hash setter is skipped only when c.S is false and c.K() already
                        // equals colHash.
                        if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), colHash)) {
                            h.c_2.p(colHash, c, colHash, setupColHash);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.b_2.u(c, setModifier, colModifier);

                        // Header row
                        h0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0f), ThemeColors.headerBackground, o0.E_2.a_3), 12);

                        // The row uses w.j_2.f and h0.c_2.v where the column used w.j_2.c and
                        // h0.c_2.x, and its modifier is the full-width
                        // ThemeColors.headerBackground one padded by 12.
                        w.U_2 rowMeasure = w.T_2.a(w.j_2.f, h0.c_2.v, c, 54);
                        int rowHash = Long.hashCode(c.T);
                        V.p0_2 rowLocal = c.l();
                        h0.q_2 rowModifier = h0.a_2.d(c, paddingModifier);

                        c.Y();
                        if (c.S) {
                            c.k(colFactory);
                        } else {
                            c.i0();
                        }
                        V.b_2.u(c, setMeasurePolicy, rowMeasure);
                        V.b_2.u(c, setLocals, rowLocal);
                        if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), rowHash)) {
                            h.c_2.p(rowHash, c, rowHash, setupColHash);
                        }
                        V.b_2.u(c, setModifier, rowModifier);

                        // Text Title
                        V.b0_2 pagesState = this.pages;
                        // The count is re-read from pages on each call, so the title follows the
                        // list's current size; variant 2 uses the prefix Documento instead.
                        String pageCountLabel = f2.a_2.k("Visualizador (", ((List) pagesState.getValue()).size(), " págs)");
                        // textColor is also reused for R0_2.a and for the empty-list message
                        // below.
                        long textColor = o0.q_2.f;
                        long emSize = T2.a_2.F(18);
                        V0.k_2 fontWeight = V0.k_2.p;
                        n1_2.b(pageCountLabel, null, textColor, emSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);

                        // IconButton Back
                        d0.e_2 backIcon = PdfViewerLambdas.lambda5;
                        // Variant 0 takes its icon from PdfViewerLambdas.lambda5; variant 2 takes
                        // it from PolicyScreenLambdas.lambda4.
                        T0_2.e(this.onBack, null, false, null, backIcon, c, 196608);

                        // Closes the row, so the canvas that follows is built under the column
                        // rather than inside the header.
                        c.p(true);

                        // Viewer canvas
                        h0.i_2 outerAlign = h0.c_2.p;
                        h0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(w.v_2.a(1.0f), 1.0f);
                        h0.q_2 canvasPaddingModifier = V2.g.S(canvasModifier);
                        // Each remembered handler sits in its own c.V(key) to c.p(false) group;
                        // the keys differ between the two handlers and between variants 0 and 2.
                        c.V(-671982642);
                        Object curManualScale1 = c.K();
                        // A handler is built only when c.K() yields the V.n_2.a marker, and is
                        // then stored with c.f0; otherwise the object c.K() returned is reused, so
                        // later calls keep the same handler and its captured states.
                        if (curManualScale1 == V.n_2.a) {
                            curManualScale1 = new ZoomPointerHandler(this.zoomState, this.offsetState, 0);
                            c.f0(curManualScale1);
                        }
                        PointerInputEventHandler scaleHandler1 = (PointerInputEventHandler) curManualScale1;
                        c.p(false);

                        // The two handlers are chained in order, variant 0 then 1 here and 2 then
                        // 3 in the other branch, both sharing zoomState and offsetState.
                        h0.q_2 withScale1 = A0.N_2.a(canvasPaddingModifier, unit, scaleHandler1);
                        c.V(-671966081);
                        Object curManualScale2 = c.K();
                        if (curManualScale2 == V.n_2.a) {
                            curManualScale2 = new ZoomPointerHandler(this.zoomState, this.offsetState, 1);
                            c.f0(curManualScale2);
                        }
                        PointerInputEventHandler scaleHandler2 = (PointerInputEventHandler) curManualScale2;
                        c.p(false);

                        h0.q_2 viewerModifier = A0.N_2.a(withScale1, unit, scaleHandler2);

                        // The box uses alignment h0.c_2.p and the modifier that carries both
                        // pointer handlers.
                        E0.M_2 boxMeasure = w.n_2.d(outerAlign, false);
                        int boxHash = Long.hashCode(c.T);
                        V.p0_2 boxLocal = c.l();
                        h0.q_2 boxModifiers = h0.a_2.d(c, viewerModifier);
                        c.Y();
                        if (c.S) {
                            c.k(colFactory);
                        } else {
                            c.i0();
                        }
                        V.b_2.u(c, setMeasurePolicy, boxMeasure);
                        V.b_2.u(c, setLocals, boxLocal);
                        if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), boxHash)) {
                            h.c_2.p(boxHash, c, boxHash, setupColHash);
                        }
                        V.b_2.u(c, setModifier, boxModifiers);

                        Z0_2 loadingState1 = this.loadingState;
                        // The three outcomes exclude each other: loading wins even when pages is
                        // non-empty, an empty list then shows the error text, and only a non-empty
                        // list reaches the page list.
                        if (((Boolean) loadingState1.getValue()).booleanValue()) {
                            c.V(-517671420);
                            R0_2.a(null, textColor, 0.0f, 0L, 0, c, 48, 29);
                            c.p(false);
                        } else {
                            if (((List) pagesState.getValue()).isEmpty()) {
                                c.V(-517543204);
                                n1_2.b("No se pudo mostrar el PDF", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 390, 0, 131066);
                                c.p(false);
                            } else {
                                c.V(-517391924);
                                // True for a zoom up to 1.05 inclusive and false above it: 1.0
                                // gives true, 1.2 gives false, and a NaN zoom also gives true
                                // because the comparison fails.
                                boolean sizeCondition = !(this.zoomState.f() > 1.05f);
                                // The zoom value is passed twice, and the offset's long is split
                                // into two floats, high 32 bits shifted down first and low 32 bits
                                // masked second; a value built from the bits of 10f and -5f yields
                                // 10f then -5f, and 0L yields 0f and 0f.
                                h0.q_2 paintModifiers = androidx.compose.ui.graphics.a_2.c(
                                               androidx.compose.foundation.layout.c_2.c,
                                               this.zoomState.f(),
                                               this.zoomState.f(),
                                               0.0f,
                                               Float.intBitsToFloat((int)(((n0.b_2) this.offsetState.getValue()).a >> 32)),
                                               Float.intBitsToFloat((int)(((n0.b_2) this.offsetState.getValue()).a & 4294967295L)),
                                               0.0f,
                                               null,
                                               524260);
                                // A 16 margin on all four sides with 16 spacing here; variant 2
                                // keeps the margin but spaces by 8.
                                w.O_2 margin = new w.O_2(16.0f, 16.0f, 16.0f, 16.0f);
                                w.h_2 spaceBy = w.j_2.g(16);

                                c.V(121885799);
                                Object togglePage = c.K();
                                if (togglePage == V.n_2.a) {
                                    // Built once, like the handlers, from the pages state with
                                    // StateLambda variant 16; variant 2 uses 17.
                                    togglePage = new StateLambda(pagesState, 16);
                                    c.f0(togglePage);
                                }
                                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) togglePage;
                                c.p(false);
                                h4.u0_2.g(805331328, 362, c, action, null, paintModifiers, null, null, spaceBy, margin, null, sizeCondition);

                                c.p(false);
                            }
                        }
                        // Closes the canvas box opened before the loading check.
                        c.p(true);

                        // Hint
                        c.V(-671878719);
                        // Shown under the same conditions as the page list; when loading or empty,
                        // nothing is drawn, but the c.V group still opens and closes so the
                        // nesting stays balanced.
                        if (!((Boolean) loadingState1.getValue()).booleanValue() && !((Collection) pagesState.getValue()).isEmpty()) {
                            // Uses the same 1.05 threshold as sizeCondition: zoom 1.05 shows the
                            // tap-to-zoom text, and 1.06 shows the drag text.
                            String hintStr1 = this.zoomState.f() <= 1.05f ? "Doble toque o pellizca para ampliar" : "Arrastra para mover";
                            long hintColor = o0.q_2.e;
                            long hintSize = T2.a_2.F(12);
                            // The hint is smaller (12) and uses o0.q_2.e, placed by
                            // HorizontalAlignElement with padding 8.
                            n1_2.b(hintStr1, androidx.compose.foundation.layout.a_2.h(new HorizontalAlignElement(), 8), hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3456, 0, 131056);
                        }
                        c.p(false);
                        // Closes the column opened at the start of this branch.
                        c.p(true);
                    }
                    break;
                }
            case 1:
                {
                    // The negated form of the same skip test used by variants 0 and 2: it builds
                    // unless the low bits equal 2 and c.z() is true.
                    if ((i & 3) != 2 || !c.z()) {
                        FillElement container1 = androidx.compose.foundation.layout.c_2.c;
                        // Each call builds a new PdfViewerContent of variant 0 with the same five
                        // values and passes it through d0.j_2.d with its key and c; the default
                        // branch does the same with variant 2 and another key.
                        h1_2.a(container1, null, o0.q_2.b, 0L, 0.0f, 0.0f, null,
                                d0.j_2.d(-1043022138, new PdfViewerContent(this.onBack, this.pages, this.zoomState, this.offsetState, this.loadingState, 0), c),
                                c, 12583302, 122);
                    } else {
                        c.Q();
                    }
                    break;
                }
            case 2:
                {
                    // The same steps as variant 0, differing only in texts, icon source, handler
                    // variants, list spacing, StateLambda variant and group keys.
                    if ((i & 3) == 2 && c.z()) {
                        c.Q();
                    } else {
                        // Column
                        w.u_2 colMeasure = w.s_2.a(w.j_2.c, h0.c_2.x, c, 0);
                        int colHash = Long.hashCode(c.T);
                        V.p0_2 colLocal = c.l();
                        h0.q_2 colModifier = h0.a_2.d(c, androidx.compose.foundation.layout.c_2.c);
                        G0.j_2.a.getClass();
                        G0.D_2 colFactory = G0.i_2.b;

                        c.Y();
                        if (c.S) {
                            c.k(colFactory);
                        } else {
                            c.i0();
                        }
                        G0.h_2 setMeasurePolicy = G0.i_2.e;
                        V.b_2.u(c, setMeasurePolicy, colMeasure);
                        G0.h_2 setLocals = G0.i_2.d;
                        V.b_2.u(c, setLocals, colLocal);
                        G0.h_2 setupColHash = G0.i_2.f;
                        if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), colHash)) {
                            h.c_2.p(colHash, c, colHash, setupColHash);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.b_2.u(c, setModifier, colModifier);

                        // Header row
                        h0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0f), ThemeColors.headerBackground, o0.E_2.a_3), 12);

                        w.U_2 rowMeasure = w.T_2.a(w.j_2.f, h0.c_2.v, c, 54);
                        int rowHash = Long.hashCode(c.T);
                        V.p0_2 rowLocal = c.l();
                        h0.q_2 rowModifier = h0.a_2.d(c, paddingModifier);

                        c.Y();
                        if (c.S) {
                            c.k(colFactory);
                        } else {
                            c.i0();
                        }
                        V.b_2.u(c, setMeasurePolicy, rowMeasure);
                        V.b_2.u(c, setLocals, rowLocal);
                        if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), rowHash)) {
                            h.c_2.p(rowHash, c, rowHash, setupColHash);
                        }
                        V.b_2.u(c, setModifier, rowModifier);

                        // Text Title
                        V.b0_2 pagesState = this.pages;
                        // The count again follows the current list size, with the Documento prefix
                        // for this variant.
                        String pageCountLabel = f2.a_2.k("Documento (", ((List) pagesState.getValue()).size(), " págs)");
                        long textColor = o0.q_2.f;
                        long emSize = T2.a_2.F(18);
                        V0.k_2 fontWeight = V0.k_2.p;
                        n1_2.b(pageCountLabel, null, textColor, emSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);

                        // IconButton Back
                        d0.e_2 backIcon = PolicyScreenLambdas.lambda4;
                        T0_2.e(this.onBack, null, false, null, backIcon, c, 196608);

                        c.p(true);

                        // Viewer canvas
                        h0.i_2 outerAlign = h0.c_2.p;
                        h0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(w.v_2.a(1.0f), 1.0f);
                        h0.q_2 canvasPaddingModifier = V2.g.S(canvasModifier);
                        c.V(391895635);
                        Object curManualScale1 = c.K();
                        if (curManualScale1 == V.n_2.a) {
                            // Handler variants 2 and 3 take the place of 0 and 1, sharing the same
                            // zoom and offset states.
                            curManualScale1 = new ZoomPointerHandler(this.zoomState, this.offsetState, 2);
                            c.f0(curManualScale1);
                        }
                        PointerInputEventHandler scaleHandler1 = (PointerInputEventHandler) curManualScale1;
                        c.p(false);

                        h0.q_2 withScale1 = A0.N_2.a(canvasPaddingModifier, unit, scaleHandler1);
                        c.V(391907364);
                        Object curManualScale2 = c.K();
                        if (curManualScale2 == V.n_2.a) {
                            curManualScale2 = new ZoomPointerHandler(this.zoomState, this.offsetState, 3);
                            c.f0(curManualScale2);
                        }
                        PointerInputEventHandler scaleHandler2 = (PointerInputEventHandler) curManualScale2;
                        c.p(false);

                        h0.q_2 viewerModifier = A0.N_2.a(withScale1, unit, scaleHandler2);

                        E0.M_2 boxMeasure = w.n_2.d(outerAlign, false);
                        int boxHash = Long.hashCode(c.T);
                        V.p0_2 boxLocal = c.l();
                        h0.q_2 boxModifiers = h0.a_2.d(c, viewerModifier);
                        c.Y();
                        if (c.S) {
                            c.k(colFactory);
                        } else {
                            c.i0();
                        }
                        V.b_2.u(c, setMeasurePolicy, boxMeasure);
                        V.b_2.u(c, setLocals, boxLocal);
                        if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), boxHash)) {
                            h.c_2.p(boxHash, c, boxHash, setupColHash);
                        }
                        V.b_2.u(c, setModifier, boxModifiers);

                        Z0_2 loadingState1 = this.loadingState;
                        if (((Boolean) loadingState1.getValue()).booleanValue()) {
                            c.V(-1208717586);
                            R0_2.a(null, textColor, 0.0f, 0L, 0, c, 48, 29);
                            c.p(false);
                        } else {
                            if (((List) pagesState.getValue()).isEmpty()) {
                                c.V(-1208589494);
                                // The empty-list message differs from variant 0's, and the same
                                // loading-first order applies.
                                n1_2.b("Error al procesar PDF", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 390, 0, 131066);
                                c.p(false);
                            } else {
                                c.V(-1208446987);
                                boolean sizeCondition = !(this.zoomState.f() > 1.05f);
                                h0.q_2 paintModifiers = androidx.compose.ui.graphics.a_2.c(
                                               androidx.compose.foundation.layout.c_2.c,
                                               this.zoomState.f(),
                                               this.zoomState.f(),
                                               0.0f,
                                               Float.intBitsToFloat((int)(((n0.b_2) this.offsetState.getValue()).a >> 32)),
                                               Float.intBitsToFloat((int)(((n0.b_2) this.offsetState.getValue()).a & 4294967295L)),
                                               0.0f,
                                               null,
                                               524260);
                                w.O_2 margin = new w.O_2(16.0f, 16.0f, 16.0f, 16.0f);
                                // Spacing is 8 here against 16 in variant 0; the 16 margin is
                                // unchanged.
                                w.h_2 spaceBy = w.j_2.g(8);

                                c.V(2039251669);
                                Object togglePage = c.K();
                                if (togglePage == V.n_2.a) {
                                    togglePage = new StateLambda(pagesState, 17);
                                    c.f0(togglePage);
                                }
                                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) togglePage;
                                c.p(false);
                                h4.u0_2.g(805331328, 362, c, action, null, paintModifiers, null, null, spaceBy, margin, null, sizeCondition);

                                c.p(false);
                            }
                        }
                        c.p(true);

                        // Hint
                        c.V(391978540);
                        if (!((Boolean) loadingState1.getValue()).booleanValue() && !((Collection) pagesState.getValue()).isEmpty()) {
                            // This tap-to-zoom text omits the pinch wording of variant 0, but the
                            // 1.05 threshold is the same.
                            String hintStr1 = this.zoomState.f() <= 1.05f ? "Doble toque para ampliar" : "Arrastra para mover";
                            long hintColor = o0.q_2.e;
                            long hintSize = T2.a_2.F(12);
                            n1_2.b(hintStr1, androidx.compose.foundation.layout.a_2.h(new HorizontalAlignElement(), 8), hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3456, 0, 131056);
                        }
                        c.p(false);
                        c.p(true);
                    }
                    break;
                }
            default:
                {
                    // Reached by variant 3 and by any other value outside 0 to 2; it wraps variant
                    // 2 in h1_2.a.
                    if ((i & 3) != 2 || !c.z()) {
                        FillElement container1 = androidx.compose.foundation.layout.c_2.c;
                        h1_2.a(container1, null, o0.q_2.b, 0L, 0.0f, 0.0f, null,
                                d0.j_2.d(-1871603536, new PdfViewerContent(this.onBack, this.pages, this.zoomState, this.offsetState, this.loadingState, 2), c),
                                c, 12583302, 122);
                    } else {
                        c.Q();
                    }
                    break;
                }
        }
        return unit;
    }
}
