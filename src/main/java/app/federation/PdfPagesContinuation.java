/*
 * Holds state for PdfRendering.renderPages between calls: the descriptor, renderer, page count,
 * page index and page list. l stores the resumed value in result, sets the sign bit of
 * resumeFlags, and calls renderPages again with null and this object.
 */
package app.federation;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import app.pdf.PdfRendering;

import java.util.List;

public final class PdfPagesContinuation extends V4.c_2 {
    public ParcelFileDescriptor fileDescriptor;
    public PdfRenderer renderer;
    public int resumeFlags;
    public Object result;
    public int pageCount;
    public int pageIndex;
    public List pages;

    public PdfPagesContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return PdfRendering.renderPages(null, this);
    }
}
