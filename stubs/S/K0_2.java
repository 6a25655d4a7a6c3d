// Stand-in for Material3's OutlinedTextField under R8's short name (material.OutlinedFields is
// the same thing): an EditText showing value whose edits call onValueChange, the label (or
// placeholder) as its hint, enabled/readOnly/singleLine honoured, a password transformation
// (W0.r_2) masking the text, the keyboard type (D.g0_2) as input type, and the trailing icon
// beside it. The last int is the default mask over OutlinedTextField's 23 parameters.
package S;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import runtime.UiNode;

/**
 * Builds a row holding an EditText and the trailing icon, with the label or placeholder text as
 * the hint. Unlike Material3, the outline keeps one colour on focus and error, and only the text
 * colour of colors is used.
 */
public class K0_2 {
    protected K0_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, h0.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailingIcon,
            W0.G_2 visualTransformation, D.g0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, i1_2 colors, V.Composer composer, int changed, int changed1,
            int defaults) {
        if ((defaults & (1 << 2)) != 0) {
            modifier = null;
        }
        if ((defaults & (1 << 3)) != 0) {
            enabled = true;
        }
        if ((defaults & (1 << 4)) != 0) {
            readOnly = false;
        }
        if ((defaults & (1 << 6)) != 0) {
            label = null;
        }
        if ((defaults & (1 << 7)) != 0) {
            placeholder = null;
        }
        if ((defaults & (1 << 9)) != 0) {
            trailingIcon = null;
        }
        if ((defaults & (1 << 14)) != 0) {
            visualTransformation = null;
        }
        if ((defaults & (1 << 15)) != 0) {
            keyboardOptions = null;
        }
        if ((defaults & (1 << 17)) != 0) {
            singleLine = false;
        }
        // Material3 rejects a maxLines below one, while this stub falls back to its default
        // instead; minLines is ignored here.
        if ((defaults & (1 << 18)) != 0 || maxLines <= 0) {
            maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        }
        if ((defaults & (1 << 21)) != 0) {
            shape = new shape.RoundedShape(4f);
        }
        if ((defaults & (1 << 22)) != 0) {
            colors = null;
        }
        final boolean isEnabled = enabled;
        final boolean isReadOnly = readOnly;
        final boolean oneLine = singleLine;
        final int lines = maxLines;
        // Material3 applies any visualTransformation to the shown text, but here only this class
        // has an effect, as a password input type.
        final boolean password = visualTransformation instanceof W0.r_2;
        final int keyboardType = keyboardOptions != null ? keyboardOptions.keyboardType : 0;
        final long textColor = colors != null ? colors.textColor(isEnabled) : 0L;
        final Object fieldShape = shape;
        final kotlin.jvm.functions.Function2 labelContent = label;
        final kotlin.jvm.functions.Function2 placeholderContent = placeholder;
        final kotlin.jvm.functions.Function2 trailingContent = trailingIcon;

        UiNode row = new UiNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.HORIZONTAL);
            view.setGravity(Gravity.CENTER_VERTICAL);
            T0_2.background(view, 0L, fieldShape, T0_2.OUTLINE);
            return view;
        });
        row.modifier = modifier;
        UiNode field = new UiNode((context, n) -> {
            EditText edit = new EditText(context);
            edit.setText(value == null ? "" : value);
            // The label and placeholder texts were composed under this node; they become the hint.
            String hint = n1_2.textsUnder(n);
            if (!hint.isEmpty()) {
                edit.setHint(hint);
            }
            edit.setInputType(inputType(keyboardType, password, oneLine));
            if (oneLine) {
                edit.setSingleLine(true);
            } else if (lines != Integer.MAX_VALUE) {
                edit.setMaxLines(lines);
            }
            if (textColor != 0L) {
                edit.setTextColor((int) (textColor >>> 32));
            }
            edit.setEnabled(isEnabled);
            if (isReadOnly) {
                // Material3 keeps a read-only field focusable so its text can be selected and
                // copied, but here it takes no focus, clicks or long presses.
                edit.setKeyListener(null);
                edit.setFocusable(false);
                // A tap on a read-only field goes to the row around it (e.g. a dropdown's anchor).
                edit.setClickable(false);
                edit.setLongClickable(false);
                edit.setCursorVisible(false);
            }
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String text = s.toString();
                    if (onValueChange != null && !text.equals(value)) {
                        onValueChange.invoke(text);
                    }
                }
            });
            return edit;
        });
        field.modifier = (ui.Modifier & runtime.ViewModifier) (view, spec) -> {
            spec.width = 0;
            spec.weight = 1f;
        };
        composer.emit(row, () -> {
            composer.emit(field, () -> {
                composer.startGroup(-4001);
                // Material3 can show a floating label and a placeholder together, but here the
                // placeholder is composed only when there is no label, since the EditText has a
                // single hint.
                if (labelContent != null) {
                    labelContent.invoke(composer, Integer.valueOf(0));
                } else if (placeholderContent != null) {
                    placeholderContent.invoke(composer, Integer.valueOf(0));
                }
                composer.endGroup();
            });
            composer.startGroup(-4002);
            if (trailingContent != null) {
                trailingContent.invoke(composer, Integer.valueOf(0));
            }
            composer.endGroup();
        });
    }

    static int inputType(int keyboardType, boolean password, boolean singleLine) {
        int type;
        switch (keyboardType) {
            case 3:
            case 9:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
                break;
            case 8:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        if (password) {
            type = (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER
                    ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!singleLine && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT && !password) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        return type;
    }
}
