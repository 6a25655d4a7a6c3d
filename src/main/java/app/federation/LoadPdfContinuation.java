/*
 * Keeps the saved locals of a suspended V2.g.l0 call (renderer, file descriptor, page count,
 * index, pages) and resumes it by calling V2.g.l0 with itself.
 */
package app.federation;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.util.List;

public final class LoadPdfContinuation extends V4.c_2 {
    public Object result;
    public int label;
    
    public PdfRenderer renderer;
    public ParcelFileDescriptor fileDescriptor;
    public int pageCount;
    public int pageIndex;
    public List pages;

    public LoadPdfContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so label 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return V2.g.l0(null, this);
    }
}
