package app.pdf;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import app.federation.LoadPdfContinuation;
import app.federation.PdfPagesContinuation;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * Turns a downloaded PDF into page bitmaps for the viewer.
 */
public abstract class PdfRendering {

    /**
     * Suspending: renders every page of file to a bitmap at twice its size and returns the list.
     * It gives way to other work after each page; continuation is then a PdfPagesContinuation that
     * holds the renderer, the descriptor, the count, the index and the pages (file is only read on
     * the first entry). A file that cannot be read gives an empty list, which the viewer shows as
     * its error text.
     */
    public static final Object renderPages(File file, kotlin.coroutines.Continuation continuation) {
        PdfPagesContinuation frame;
        if (continuation instanceof PdfPagesContinuation && (((PdfPagesContinuation) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            frame = (PdfPagesContinuation) continuation;
            frame.resumeFlags -= Integer.MIN_VALUE;
        } else {
            frame = new PdfPagesContinuation(continuation);
        }
        try {
            if (frame.resumeFlags == 0) {
                frame.fileDescriptor = open(file);
                frame.renderer = new PdfRenderer(frame.fileDescriptor);
                frame.pageCount = frame.renderer.getPageCount();
                frame.pages = new ArrayList();
                frame.pageIndex = 0;
            } else {
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.pageIndex++;
            }
            while (frame.pageIndex < frame.pageCount) {
                frame.pages.add(renderPage(frame.renderer, frame.pageIndex));
                frame.resumeFlags = 1;
                if (kotlinx.coroutines.YieldKt.yield(frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                frame.pageIndex++;
            }
            frame.renderer.close();
            frame.fileDescriptor.close();
            return frame.pages;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            close(frame.renderer, frame.fileDescriptor);
            return new ArrayList();
        }
    }

    /**
     * Suspending: every page of file as a bitmap at twice its size, giving way after each page;
     * continuation is then a LoadPdfContinuation (V2.g.l0's frame) holding the renderer,
     * descriptor, count, index and pages (file is only read on the first entry). An unreadable file gives an empty list.
     */
    public static Object renderPolicyPages(File file, kotlin.coroutines.Continuation continuation) {
        LoadPdfContinuation frame;
        if (continuation instanceof LoadPdfContinuation
                && (((LoadPdfContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadPdfContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadPdfContinuation(continuation);
        }
        try {
            if (frame.label == 0) {
                frame.fileDescriptor = open(file);
                frame.renderer = new PdfRenderer(frame.fileDescriptor);
                frame.pageCount = frame.renderer.getPageCount();
                frame.pages = new ArrayList();
                frame.pageIndex = 0;
            } else {
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.pageIndex++;
            }
            while (frame.pageIndex < frame.pageCount) {
                frame.pages.add(renderPage(frame.renderer, frame.pageIndex));
                frame.label = 1;
                if (kotlinx.coroutines.YieldKt.yield(frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                frame.pageIndex++;
            }
            frame.renderer.close();
            frame.fileDescriptor.close();
            return frame.pages;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            close(frame.renderer, frame.fileDescriptor);
            return new ArrayList();
        }
    }

    /** Closes what a rendering that failed part way left open (null when not opened yet). */
    private static void close(PdfRenderer renderer, ParcelFileDescriptor descriptor) {
        try (ParcelFileDescriptor fd = descriptor; PdfRenderer r = renderer) {
            // Both are closed on leaving the block, the renderer first.
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Opens file read-only for a PdfRenderer; this is ParcelFileDescriptor.MODE_READ_ONLY. */
    public static ParcelFileDescriptor open(File file) throws IOException {
        return ParcelFileDescriptor.open(file, 268435456);
    }

    /**
     * Page index of renderer as a bitmap at twice its size (renderPages and the policy document's
     * V2.g.l0 render with it). The page is closed again, even on failure, since PdfRenderer allows
     * only one open.
     */
    public static Bitmap renderPage(PdfRenderer renderer, int index) {
        try (PdfRenderer.Page page = renderer.openPage(index)) {
            Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
            // Mode 1 is display rendering.
            page.render(bitmap, null, null, 1);
            return bitmap;
        }
    }
}
