// Stand-in for a class R8 merged under a short name: D is Compose's Image(painter), E
// Image(bitmap) (both ImageViews), S the clip modifier (clipping has no view counterpart here), c
// the ArrowDropDown icon cache. L and l0 are app code R8 merged here: L the policy document's
// viewer (app.pdf.PdfViewerKt's dialog with PdfViewerContent 3, "Documento (N págs)"), l0 its
// suspending page rendering (each page drawn by app.pdf.PdfRendering.renderPage).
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
     * The policy document's viewer: app.pdf.PdfViewerKt's dialog with pages rendered by l0
     * (PdfLoadTask 1) and the body PdfViewerContent 3 ("Documento (N págs)"). onBack closes it.
     */
    public static void L(java.io.File file, kotlin.jvm.functions.Function0 onBack, V.s_2 composer, int changed) {
        app.pdf.PdfViewerKt.showPages(file, onBack, composer, changed, 1371958210, 1371961741, 1371983532, -1514280683, 1, 3, 1);
    }

    /** The policy document's pages: app.pdf.PdfRendering.renderPolicyPages. */
    public static Object l0(java.io.File file, kotlin.coroutines.Continuation continuation) {
        return app.pdf.PdfRendering.renderPolicyPages(file, continuation);
    }
}
