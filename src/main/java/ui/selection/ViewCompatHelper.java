package ui.selection;

import android.os.StrictMode;
import android.text.StaticLayout;
import android.view.ViewStructure;

// Thin wrappers around single framework calls.
public abstract class ViewCompatHelper {
    /** Marks the structure's data as sensitive. */
    public static void markDataSensitive(final ViewStructure structure) {
        // Always passes true; nothing in this class clears the flag.
        structure.setDataIsSensitive(true);
    }

    /** Marks the view as important for autofill (IMPORTANT_FOR_AUTOFILL_YES). */
    public static void setAutofillImportant(final H0.y_2 view) {
        // The literal 1 must stay in step with the framework constant named above.
        view.setImportantForAutofill(1);
    }

    /** Enables detection of unbuffered I/O on the thread policy. */
    public static void enableUnbufferedIoDetection(final StrictMode.ThreadPolicy.Builder builder) {
        // Only adds detection; the penalty set on the builder decides what happens on a violation.
        builder.detectUnbufferedIo();
    }

    /** Applies the given justification mode to the layout builder. */
    public static void applyJustificationMode(final StaticLayout.Builder builder, final int justificationMode) {
        // The mode is passed as given, with no range check.
        builder.setJustificationMode(justificationMode);
    }

    /** Sets the structure's input type to a text password field. */
    public static void setNoAutofillInputType(final ViewStructure structure) {
        structure.setInputType(0x00000081); // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
    }
}
