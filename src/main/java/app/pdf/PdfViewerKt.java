package app.pdf;

import app.federation.FileActionHandler;
import app.federation.PdfViewerContent;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The PDF viewer: a full-screen dialog over the screen that shows a downloaded file's pages, with
 * the page count and a back button, zoom by double tap or pinch and panning while zoomed.
 */
public abstract class PdfViewerKt {

    /**
     * Pages are rendered with PdfRendering.renderPages (PdfLoadTask 0); the body is
     * PdfViewerContent 1 ("Visualizador (N págs)"). onBack closes it.
     */
    public static final void PdfViewer(File file, Function0 onBack, V.s_2 composer, int changed) {
        showPages(file, onBack, composer, changed, -1207441632, -1207438101, -1207420310, -1290155101, 0, 1, 2);
    }

    /**
     * The viewer's dialog, shared by PdfViewer and the policy document's viewer (V2.g.L), which
     * differ only in their group keys (the function's, its remembered states', its effect's and
     * its body's), the page rendering (PdfLoadTask loadKind), the body (PdfViewerContent
     * contentKind) and the restart lambda (FileActionHandler restartKind). Pages are rendered once
     * per file by a LaunchedEffect; until then the loading state is true and the spinner shows.
     * Zoom starts at 1 and the offset at zero.
     */
    public static void showPages(File file, Function0 onBack, V.s_2 composer, int changed, int groupKey,
            int statesKey, int effectKey, int contentKey, int loadKind, int contentKind, int restartKind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "file");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(groupKey);
        if ((((composer.h(file) ? 4 : 2) | changed) & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.V(statesKey);
            Object pagesSlot = composer.K();
            V.W_2 emptySlot = V.n_2.a;
            if (pagesSlot == emptySlot) {
                pagesSlot = V.b_2.q(new ArrayList());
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
            composer.V(effectKey);
            boolean fileChanged = composer.f(file);
            Object effectSlot = composer.K();
            if (fileChanged || effectSlot == emptySlot) {
                effectSlot = new PdfLoadTask(file, pagesState, loadingState, loadKind, null);
                composer.f0(effectSlot);
            }
            composer.p(false);
            V.b_2.e(composer, (Function2) effectSlot, file);
            U3.b_2.a(onBack, new h1.u_2(3), d0.j_2.d(contentKey, new PdfViewerContent(onBack, pagesState, zoomState, offsetState, loadingState, contentKind), composer), composer, 438);
        }
        V.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new FileActionHandler(file, onBack, changed, restartKind);
        }
    }
}
