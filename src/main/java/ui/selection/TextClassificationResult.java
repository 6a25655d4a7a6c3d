/*
 * Value type whose equals and hashCode use all three fields; the selection long is printed through
 * R0.L_2.h.
 */
package ui.selection;

import android.view.textclassifier.TextClassification;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text with its selection range and detected classification.
 */
public final class TextClassificationResult {

  public TextClassificationResult(final CharSequence text, final long selection, final TextClassification textClassification) {
    this.text = text;
    this.selection = selection;
    this.textClassification = textClassification;
  }

  public final CharSequence text;
  public final long selection;
  public final TextClassification textClassification;

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof TextClassificationResult)) return false;
    final TextClassificationResult that = (TextClassificationResult) other;
    if (!Intrinsics.areEqual(text, that.text)) return false;
    // The selection long is compared with R0.L_2.b instead of the Intrinsics.areEqual helper used
    // for the other two fields.
    if (!R0.L_2.b(selection, that.selection)) return false;
    if (!Intrinsics.areEqual(textClassification, that.textClassification)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // equals accepts null text and classification through Intrinsics.areEqual, but hashCode calls
    // hashCode on both directly, so hashing needs them non-null.
    final int selectionHash = h.c_2.d(text.hashCode() * 31, 31, selection);
    return textClassification.hashCode() + selectionHash;
  }

  @Override
  public final String toString() {
    return "TextClassificationResult(text=" + text + ", selection=" + R0.L_2.h(selection) + ", textClassification=" + textClassification + ")";
  }
}
