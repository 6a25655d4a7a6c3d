/*
 * Coroutine body, one per file, that renders a PDF's pages and publishes them. showPages creates
 * it and Compose invokes it; invoke copies it through j and runs l. l calls the renderer chosen by
 * kind, then sets pagesState to the pages and loadingState to false.
 */
package app.pdf;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The viewers' LaunchedEffect(file) body: renders the file's pages into pagesState, then ends the
 * loading state. Kind 0 (PdfViewer) renders with PdfRendering.renderPages, any other kind (V2.g.L)
 * with V2.g.l0.
 */
public final class PdfLoadTask extends V4.i_2 implements Function2 {

    public final int kind;

    public final File file;

    public final V.b0_2 pagesState;

    public final V.b0_2 loadingState;

    /**
     * Resume point: 0 before the rendering call and 1 after it.
     */
    public int label;

    public PdfLoadTask(File file, V.b0_2 pagesState, V.b0_2 loadingState, int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.file = file;
        this.pagesState = pagesState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new PdfLoadTask(this.file, this.pagesState, this.loadingState, this.kind, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Object pages;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Set before the call so that a suspended rendering resumes in the default branch,
                // with its pages arriving as obj.
                this.label = 1;
                pages = this.kind == 0 ? PdfRendering.renderPages(this.file, this) : V2.g.l0(this.file, this);
                if (pages == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return pages;
                }
                break;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                pages = obj;
                break;
        }
        // Reached both when rendering finishes without suspending and on resume, so loading ends
        // in either path even when the list is empty.
        this.pagesState.setValue((List) pages);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy bound to the new continuation, so an earlier run's label
        // is not reused.
        return ((PdfLoadTask) j((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }
}
