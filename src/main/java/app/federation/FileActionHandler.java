/*
 * Dispatches a two-argument UI callback to one of three screen functions for a File plus a
 * callback, chosen by classId. Value 0 calls PartsScreenKt.PdfPagesDialog, 1 calls V2.g.L, and any
 * other value calls PdfViewerKt.PdfViewer.
 */
package app.federation;

import java.io.File;

import app.pdf.PdfViewerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileActionHandler implements Function2 {

    public final int classId;

    public final Function0 callback;

    public final File file;

    public FileActionHandler(File file, Function0 function0, int changed, int classId) {
        this.classId = classId;
        this.file = file;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        V.s_2 composer = (V.s_2) obj;
        switch (i) {
            case 0:
                File file = this.file;
                // The flag value comes from the fixed constant 49, not from the second invoke
                // argument, so the same flags are passed down on every call in all three branches.
                int updateChangedFlags = V.b_2.w(49);
                PartsScreenKt.PdfPagesDialog(file, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                File file2 = this.file;
                int updateChangedFlags2 = V.b_2.w(49);
                V2.g.L(file2, this.callback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                File file3 = this.file;
                int updateChangedFlags3 = V.b_2.w(49);
                PdfViewerKt.PdfViewer(file3, this.callback, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
