// Stand-in for a class R8 merged under a short name: D is Compose's Image(painter), E
// Image(bitmap) (both ImageViews), S the clip modifier (clipping has no view counterpart here), c
// the ArrowDropDown icon cache. L and l0 are app code R8 merged here: L the policy document's
// viewer (a dialog with PdfViewerContent 3, "Documento (N págs)"), l0 its suspending page rendering.
package V2;

import runtime.UiNode;

public final class g {
    public static u0.f_2 c;

    private g() {
    }

    public static void D(t0.b_2 painter, String contentDescription, h0.q_2 modifier, Object alignment,
            Object contentScale, float alpha, V.Composer composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            modifier = null;
        }
        if ((defaults & 0x20) != 0) {
            alpha = 1f;
        }
        final float opacity = alpha;
        UiNode.ViewFactory image = S.p0_2.image(painter != null ? painter.resId : 0,
                painter != null ? painter.bitmap : null, contentDescription);
        S.p0_2.emit(composer, (context, node) -> {
            android.view.View view = image.create(context, node);
            view.setAlpha(opacity);
            return view;
        }, modifier);
    }

    public static void E(o0.f_2 bitmap, String contentDescription, h0.q_2 modifier, V.Composer composer) {
        S.p0_2.emit(composer, S.p0_2.image(0, bitmap != null ? bitmap.bitmap : null, contentDescription), modifier);
    }

    public static h0.q_2 S(h0.q_2 modifier) {
        return modifier;
    }

    /**
     * Like app.pdf.PdfViewerKt.PdfViewer, with PdfViewerContent 3 and l0: pages rendered once per
     * file (PdfLoadTask 1), zoom 1, offset zero, loading until the pages are in. onBack closes it.
     */
    public static void L(java.io.File file, kotlin.jvm.functions.Function0 onBack, V.s_2 composer, int changed) {
        c5.j_2.e(file, "file");
        c5.j_2.e(onBack, "onBack");
        composer.W(1371958210);
        if ((((composer.h(file) ? 4 : 2) | changed) & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.V(1371961741);
            Object pagesSlot = composer.K();
            V.W_2 emptySlot = V.n_2.a;
            if (pagesSlot == emptySlot) {
                pagesSlot = V.b_2.q(new java.util.ArrayList());
                composer.f0(pagesSlot);
            }
            V.b0_2 pagesState = (V.b0_2) pagesSlot;
            Object zoomSlot = composer.K();
            if (zoomSlot == emptySlot) {
                zoomSlot = new V.f0_2(1.0f);
                composer.f0(zoomSlot);
            }
            V.f0_2 zoomState = (V.f0_2) zoomSlot;
            Object offsetSlot = composer.K();
            if (offsetSlot == emptySlot) {
                offsetSlot = V.b_2.q(new n0.b_2(0L));
                composer.f0(offsetSlot);
            }
            V.b0_2 offsetState = (V.b0_2) offsetSlot;
            Object loadingSlot = composer.K();
            if (loadingSlot == emptySlot) {
                loadingSlot = V.b_2.q(Boolean.TRUE);
                composer.f0(loadingSlot);
            }
            V.b0_2 loadingState = (V.b0_2) loadingSlot;
            composer.p(false);
            composer.V(1371983532);
            boolean fileChanged = composer.f(file);
            Object effectSlot = composer.K();
            if (fileChanged || effectSlot == emptySlot) {
                effectSlot = new app.pdf.PdfLoadTask(file, pagesState, loadingState, 1, null);
                composer.f0(effectSlot);
            }
            composer.p(false);
            V.b_2.e(composer, (kotlin.jvm.functions.Function2) effectSlot, file);
            U3.b_2.a(onBack, new h1.u_2(3), d0.j_2.d(-1514280683, new app.federation.PdfViewerContent((b5.a_2) onBack,
                    pagesState, zoomState, offsetState, loadingState, 3), composer), composer, 438);
        }
        V.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.federation.FileActionHandler(file, onBack, changed, 1);
        }
    }

    /**
     * Suspending: every page of file as a bitmap at twice its size, giving way after each page;
     * continuation is then a LoadPdfContinuation holding the renderer, descriptor, count, index and
     * pages (file is only read on the first entry). An unreadable file gives an empty list.
     */
    public static Object l0(java.io.File file, T4.c_2 continuation) {
        app.federation.LoadPdfContinuation frame;
        if (continuation instanceof app.federation.LoadPdfContinuation
                && (((app.federation.LoadPdfContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.federation.LoadPdfContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.federation.LoadPdfContinuation(continuation);
        }
        try {
            if (frame.label == 0) {
                // ParcelFileDescriptor.MODE_READ_ONLY
                frame.fileDescriptor = android.os.ParcelFileDescriptor.open(file, 268435456);
                frame.renderer = new android.graphics.pdf.PdfRenderer(frame.fileDescriptor);
                frame.pageCount = frame.renderer.getPageCount();
                frame.pages = new java.util.ArrayList();
                frame.pageIndex = 0;
            } else {
                P4.a_2.e(frame.result);
                frame.pageIndex++;
            }
            while (frame.pageIndex < frame.pageCount) {
                android.graphics.pdf.PdfRenderer.Page page = frame.renderer.openPage(frame.pageIndex);
                android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2,
                        android.graphics.Bitmap.Config.ARGB_8888);
                page.render(bitmap, null, null, 1);
                frame.pages.add(bitmap);
                page.close();
                frame.label = 1;
                if (kotlinx.coroutines.YieldKt.yield(frame) == U4.a_2.COROUTINE_SUSPENDED) {
                    return U4.a_2.COROUTINE_SUSPENDED;
                }
                frame.pageIndex++;
            }
            frame.renderer.close();
            frame.fileDescriptor.close();
            return frame.pages;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            return new java.util.ArrayList();
        }
    }
}
