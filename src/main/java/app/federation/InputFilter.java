/*
 * Input handler for Compose text fields and a float transform, chosen by mode. Modes 0 to 2 clean
 * or check a typed string and write it into the target state, then return Unit. Any other mode
 * returns a float instead.
 */
package app.federation;

import java.util.Locale;

public final class InputFilter implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final V.b0_2 target;

    public InputFilter(V.b0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object from) {
        switch (this.mode) {
            case 0:
                String text = (String) from;
                // Mode 0 removes every space and then upper-cases with Locale.ROOT, so the result
                // does not depend on the device language. For example, "ab 12" becomes "AB12".
                String upperCase = kotlin.text.StringsKt.replace(text, " ", "", false).toUpperCase(Locale.ROOT);
                this.target.setValue(upperCase);
                break;
            case 1:
                String text2 = (String) from;
                this.target.setValue(kotlin.text.StringsKt.replace(text2, " ", "", false));
                break;
            case 2:
                String digits = (String) from;
                // Accept at most six characters, all of them digits.
                if (digits.length() <= 6) {
                    int length = digits.length();
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            this.target.setValue(digits);
                            break;
                        } else {
                            if (!Character.isDigit(digits.charAt(i))) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                break;
            default:
                // In the default mode, the target state holds a Function1 rather than text. The
                // incoming Float is run through it, and the result is returned as a primitive
                // float.
                Float value = (Float) from;
                return ((Number) ((kotlin.jvm.functions.Function1) this.target.getValue()).invoke(value)).floatValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
