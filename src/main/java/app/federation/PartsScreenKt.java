/*
 * Builds the accident-parts history screen with Compose calls: PartsListScreen draws a padded,
 * tinted column titled "Historial Accidentes" that shows either an empty-state icon, message and
 * back button, or list content built from parts followed by a back button. Two cached holders are
 * shared across the screen: loadingState, which while true adds a translucent overlay with a
 * progress indicator, and fileState, which while non-null opens PdfPagesDialog on that File. Both
 * holders go into OpenDocumentAction, whose result is handed with parts to DispatchLambda to build
 * the list content. PartItem draws one part as a clickable card, and PdfPagesDialog renders a PDF
 * into bitmaps that are kept until the file changes. Each composable ends by storing, on the scope
 * returned by composer.r(), a handler that holds its own arguments.
 */
package app.federation;

import S.R0_2;
import S.T0_2;
import S.n1_2;

import V.Z0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.informe.ParteAccidente;

public abstract class PartsScreenKt {

    /**
     * Used for the title text and, through titleCol, for the colors of both back buttons, so
     * changing it recolors all three.
     */
    public static final long titleColor = o0.E_2.d(4278271347L);


    /**
     * parts must be non-null, since isEmpty() is called on it directly; onVolver is checked and
     * becomes the action of whichever back button is drawn.
     */
    public static final void PartsListScreen(List parts, kotlin.jvm.functions.Function0 onVolver, V.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVolver, "onVolver");
        composer.W(-35545496);
        // The 4 falls outside mask 19, so only a false composer.h(parts) adds bit 2. Example:
        // changed=16 with h false gives (16|2)&19 = 18, so if composer.z() is also true, only
        // composer.Q() runs; with h true it gives 16, and the body runs.
        if (((changed | (composer.h(parts) ? 4 : 2)) & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            // The Context is used only by OpenDocumentAction, and a change in it forces a new
            // launcher below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(452908004);
            Object fileSlot = composer.K();
            V.W_2 emptySlot = V.n_2.a;
            // A new holder is built only when the read value is the sentinel V.n_2.a; otherwise
            // the stored holder is reused, so a chosen File survives later calls. It starts as
            // null, which means no dialog.
            if (fileSlot == emptySlot) {
                fileSlot = V.b_2.q(null);
                composer.f0(fileSlot);
            }
            V.b0_2 fileState = (V.b0_2) fileSlot;
            // Read the same way as the file slot, but starting from false, so the overlay is
            // absent at first.
            Object loadingSlot = f2.a_2.i(composer, false, 452910046);
            if (loadingSlot == emptySlot) {
                loadingSlot = V.b_2.q(Boolean.FALSE);
                composer.f0(loadingSlot);
            }
            V.b0_2 loadingState = (V.b0_2) loadingSlot;
            composer.p(false);
            composer.V(452913733);
            boolean contextChanged = composer.h(context);
            Object launcherSlot = composer.K();
            // Rebuilt when the Context changes as well as on first use, so the action never keeps
            // an old Context; it shares loadingState and fileState with the overlay and the dialog
            // below.
            if (contextChanged || launcherSlot == emptySlot) {
                launcherSlot = new OpenDocumentAction(context, loadingState, fileState, 0);
                composer.f0(launcherSlot);
            }
            kotlin.jvm.functions.Function1 launcher = (kotlin.jvm.functions.Function1) launcherSlot;
            composer.p(false);
            h0.n_2 baseModifier = h0.n_2.a;
            // The same fill element is reused for the outer box, the background, the empty-state
            // column and the overlay.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            E0.M_2 boxPolicy = w.n_2.d(h0.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            V.p0_2 scope = composer.l();
            h0.q_2 boxModifier = h0.a_2.d(composer, fillElement);
            G0.j_2.a.getClass();
            G0.D_2 applier = G0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.i0();
            }
            G0.h_2 setMeasure = G0.i_2.e;
            V.b_2.u(composer, setMeasure, boxPolicy);
            G0.h_2 setScope = G0.i_2.d;
            V.b_2.u(composer, setScope, scope);
            G0.h_2 setHashed = G0.i_2.f;
            // h.c_2.p runs only when composer.S is true or composer.K() no longer equals the key
            // hash; every node below uses this same test, and each node picks composer.k(applier)
            // or composer.i0() by composer.S.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                h.c_2.p(boxKeyHash, composer, boxKeyHash, setHashed);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.u(composer, setModifier, boxModifier);
            long bg = o0.E_2.d(4294309365L);
            o0.D_2 bgShape = o0.E_2.a_3;
            h0.q_2 bgModifier = androidx.compose.foundation.a_2.a(fillElement, bg, bgShape);

            // This 16-unit value is reused for the column padding, the title's bottom spacing and
            // the spacers placed before the back buttons.
            float pad = 16;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(bgModifier, pad);
            w.u_2 columnPolicy = w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            V.p0_2 scope2 = composer.l();
            h0.q_2 columnModifier = h0.a_2.d(composer, padded);
            composer.Y();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.i0();
            }
            V.b_2.u(composer, setMeasure, columnPolicy);
            V.b_2.u(composer, setScope, scope2);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                h.c_2.p(columnKeyHash, composer, columnKeyHash, setHashed);
            }
            V.b_2.u(composer, setModifier, columnModifier);
            long titleSize = T2.a_2.F(24);
            V0.k_2 titleWeight = V0.k_2.p;
            h0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 0.0f, 0.0f, pad, 7);

            Z0_2 loadingRef = loadingState;

            long titleCol = titleColor;

            n1_2.b("Historial Accidentes", titleModifier, titleCol, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);

            // Both branches end with a back button that runs onVolver, but their button contents
            // come from different PartsScreenSingletons fields.
            if (parts.isEmpty()) {
                composer.V(-453287535);
                w.u_2 emptyColumnPolicy = w.s_2.a(w.j_2.e, h0.c_2.y, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.T);
                V.p0_2 scope3 = composer.l();
                h0.q_2 emptyModifier = h0.a_2.d(composer, fillElement);
                composer.Y();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.i0();
                }
                V.b_2.u(composer, setMeasure, emptyColumnPolicy);
                V.b_2.u(composer, setScope, scope3);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), emptyKeyHash)) {
                    h.c_2.p(emptyKeyHash, composer, emptyKeyHash, setHashed);
                }
                V.b_2.u(composer, setModifier, emptyModifier);

                // Builds the Filled.Healing vector icon once and caches it
                u0.f_2 icon = V2.g.c;
                // V2.g.c is static, so the icon path is built on the first empty-state draw and
                // then shared by every later call.
                if (icon == null) {
                    u0.e_2 builder = new u0.e_2("Filled.Healing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = u0.H_2.a;
                    o0.J_2 brush = new o0.J_2(o0.q_2.b);
                    D5.m_2 path = new D5.m_2(3);
                    path.k(17.73f, 12.02f);
                    path.j(3.98f, -3.98f);
                    path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.j(-4.34f, -4.34f);
                    path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.j(-3.98f, 3.98f);
                    path.i(8.0f, 2.29f);
                    path.d(7.8f, 2.1f, 7.55f, 2.0f, 7.29f, 2.0f);
                    path.e(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    path.i(2.25f, 6.63f);
                    path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.j(3.98f, 3.98f);
                    path.i(2.25f, 16.0f);
                    path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.j(4.34f, 4.34f);
                    path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.j(3.98f, -3.98f);
                    path.j(3.98f, 3.98f);
                    path.e(0.2f, 0.2f, 0.45f, 0.29f, 0.71f, 0.29f);
                    path.e(0.26f, 0.0f, 0.51f, -0.1f, 0.71f, -0.29f);
                    path.j(4.34f, -4.34f);
                    path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.j(-3.99f, -3.98f);
                    path.c();
                    path.k(12.0f, 9.0f);
                    path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.l(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.l(0.45f, -1.0f, 1.0f, -1.0f);
                    path.c();
                    path.k(7.29f, 10.96f);
                    path.i(3.66f, 7.34f);
                    path.j(3.63f, -3.63f);
                    path.j(3.62f, 3.62f);
                    path.j(-3.62f, 3.63f);
                    path.c();
                    path.k(10.0f, 13.0f);
                    path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.l(0.45f, -1.0f, 1.0f, -1.0f);
                    path.l(1.0f, 0.45f, 1.0f, 1.0f);
                    path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.c();
                    path.k(12.0f, 15.0f);
                    path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.l(0.45f, -1.0f, 1.0f, -1.0f);
                    path.l(1.0f, 0.45f, 1.0f, 1.0f);
                    path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.c();
                    path.k(14.0f, 11.0f);
                    path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.l(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.l(0.45f, -1.0f, 1.0f, -1.0f);
                    path.c();
                    path.k(16.66f, 20.34f);
                    path.j(-3.63f, -3.62f);
                    path.j(3.63f, -3.63f);
                    path.j(3.62f, 3.62f);
                    path.j(-3.62f, 3.63f);
                    path.c();
                    u0.e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    V2.g.c = icon;
                }

                // The same color is used for both the icon and the message below it.
                long iconColor = o0.q_2.d_2;
                S.p0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 64), iconColor, composer, 3504, 0);
                // A 16-unit spacer follows the icon, and a 24-unit spacer sits before the button.
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, pad));
                n1_2.b("No tienes partes registrados", null, iconColor, T2.a_2.F(18), null, V0.k_2.o, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));

                S.n_2 buttonColors = S.o_2.a(titleCol, 0L, composer, 14);
                T0_2.a(onVolver, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), false, null, buttonColors, null, null, null, PartsScreenSingletons.emptyBackButton, composer, 805306422, 492);
                // p(true) matches the Y() of the empty-state column and p(false) matches the
                // V(-453287535) that opened this branch, the same pairing used for every node and
                // group in this file; keep them balanced when editing.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-451973786);
                w.h_2 itemSpacing = w.j_2.g(10);
                h0.q_2 gridModifier = w.v_2.a(1.0f);
                composer.V(-430215645);
                // The non-short-circuit | makes both composer.h(parts) and composer.f(launcher)
                // run on every pass; a change in either rebuilds the list content.
                boolean listChanged = composer.h(parts) | composer.f(launcher);
                Object listContentSlot = composer.K();
                if (listChanged || listContentSlot == V.n_2.a) {
                    // DispatchLambda receives both the list and the launcher, so the content it
                    // builds is tied to the same launcher that holds the loading and file holders.
                    listContentSlot = new app.callbacks.DispatchLambda(parts, 11, launcher);
                    composer.f0(listContentSlot);
                }
                kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) listContentSlot;
                composer.p(false);
                h4.u0_2.g(24576, 494, composer, itemContent, null, gridModifier, null, null, itemSpacing, null, null, false);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, pad));
                S.n_2 buttonColors2 = S.o_2.a(titleCol, 0L, composer, 14);
                T0_2.a(onVolver, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), false, null, buttonColors2, null, null, null, PartsScreenSingletons.listBackButton, composer, 805306422, 492);
                composer.p(false);
            }

            // Closes the padded column, so the overlay that follows is placed after the whole
            // column inside the outer box.
            composer.p(true);
            composer.V(1482796289);
            // Dimmed overlay with a progress indicator while loading
            if (((Boolean) loadingRef.getValue()).booleanValue()) {
                h0.q_2 overlayModifier = androidx.compose.foundation.a_2.a(fillElement, o0.q_2.b(0.3f, o0.q_2.b), bgShape);
                E0.M_2 overlayPolicy = w.n_2.d(h0.c_2.p, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                V.p0_2 scope4 = composer.l();
                h0.q_2 overlayContentModifier = h0.a_2.d(composer, overlayModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.i0();
                }
                V.b_2.u(composer, setMeasure, overlayPolicy);
                V.b_2.u(composer, setScope, scope4);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), overlayKeyHash)) {
                    h.c_2.p(overlayKeyHash, composer, overlayKeyHash, setHashed);
                }
                V.b_2.u(composer, setModifier, overlayContentModifier);
                R0_2.a(null, o0.q_2.f, 0.0f, 0L, 0, composer, 48, 29);
                composer.p(true);
            }
            composer.p(false);

            composer.p(true);
            // The dismiss action is cached with no key and built only once, because fileState is
            // the same holder on every call.
            if (((File) fileState.getValue()) != null) {
                Object fileObj = fileState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(fileObj);
                File file = (File) fileObj;
                composer.V(453038424);
                Object dismissSlot = composer.K();
                if (dismissSlot == V.n_2.a) {
                    dismissSlot = new ClearStateAction(fileState, 6);
                    composer.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.p(false);
                PartsScreenKt.PdfPagesDialog(file, onDismiss, composer, 48);
            }
        }
        // Reached from both branches, skipped or not; ListActionHandler keeps the same parts,
        // onVolver and changed values.
        V.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ListActionHandler(parts, onVolver, changed, 0);
        }
    }

    public static final void PartItem(ParteAccidente parte, kotlin.jvm.functions.Function0 onVerPdf, V.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parte, "parte");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVerPdf, "onVerPdf");
        composer.W(1760245779);
        // As in the list screen, the 4 falls outside mask 3. Example: changed=0 with
        // composer.f(parte) false gives 2, which allows the skip; with f true, changed&3 alone
        // must equal 2.
        if ((((composer.f(parte) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            S.x_2 cardColors = T0_2.h(o0.q_2.f, composer);
            S.y_2 cardElevation = T0_2.i(62, 2);
            C.d cardShape = C.e_2.a(8);
            // A full-width card with 8-unit corners whose content is built from parte; a tap opens its PDF.
            T0_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0f), null, onVerPdf, 15), cardShape, cardColors, cardElevation, null, d0.j_2.d(-675416351, new ParteCardBody(5, parte), composer), composer, 196614, 16);
        }
        V.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Unlike the other handlers, changed comes first here, followed by 3, parte and
            // onVerPdf.
            updateScope.d = new PartItemRestart(changed, 3, parte, onVerPdf);
        }
    }

    public static final void PdfPagesDialog(File file, kotlin.jvm.functions.Function0 onDismiss, V.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(1078052993);
        // The same bit test as PartsListScreen, applied to file.
        if ((((composer.h(file) ? 4 : 2) | changed) & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.V(-280105344);
            // Pages are rendered when file differs from the last one or on first use, and then
            // reused for later calls with the same file; rendering runs synchronously on the
            // calling thread.
            boolean fileChanged = composer.f(file);
            Object pagesSlot = composer.K();
            if (fileChanged || pagesSlot == V.n_2.a) {
                // Renders every page to a bitmap at twice its size
                List pages = new ArrayList();
                // Opens the file read-only; this is ParcelFileDescriptor.MODE_READ_ONLY. The
                // page, the renderer and the descriptor are closed even when rendering fails.
                try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                        PdfRenderer renderer = new PdfRenderer(descriptor)) {
                    // A document with zero pages leaves the list empty, just as a failure does.
                    int pageCount = renderer.getPageCount();
                    for (int i = 0; i < pageCount; i++) {
                        // PdfRenderer allows only one open page, so each page is closed before
                        // the next is opened.
                        try (PdfRenderer.Page page = renderer.openPage(i)) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(page, "openPage(...)");
                            // Example: a 612x792 page becomes a 1224x1584 ARGB_8888 bitmap, 4
                            // bytes per pixel, about 7.8 MB, and every page's bitmap is held at
                            // the same time.
                            Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                            // A null clip and a null transform let PdfRenderer scale the page to
                            // fill the whole doubled bitmap; 1 is RENDER_MODE_FOR_DISPLAY.
                            page.render(bitmap, null, null, 1);
                            pages.add(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A document that fails part way shows the dialog's error text, not some pages.
                    pages.clear();
                }
                // An empty result is cached as well, so a failed file is not read again until file
                // changes.
                pagesSlot = pages;
                composer.f0(pagesSlot);
            }
            List renderedPages = (List) pagesSlot;
            composer.p(false);
            // onDismiss goes both to the dialog call itself and to DetailScreen, which also
            // receives the rendered pages.
            U3.b_2.a(onDismiss, new h1.u_2(3), d0.j_2.d(558429208, new DetailScreen(renderedPages, onDismiss, 1), composer), composer, 438);
        }
        V.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            // FileActionHandler keeps the same file, onDismiss and changed values, and is stored
            // whether or not the body was skipped.
            updateScope.d = new FileActionHandler(file, onDismiss, changed, 0);
        }
    }
}
