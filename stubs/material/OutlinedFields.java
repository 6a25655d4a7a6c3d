// Stand-in for Material3's OutlinedTextField under a half-readable name (see S.K0_2, which holds
// the behaviour).
package material;

public final class OutlinedFields extends S.K0_2 {
    private OutlinedFields() {
    }

    /**
     * Unlike Material3's OutlinedTextField, this takes no leadingIcon, prefix, suffix,
     * supportingText, isError or interactionSource.
     */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, h0.q_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailingIcon,
            W0.G_2 visualTransformation, D.g0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, S.i1_2 colors, V.Composer composer, int changed, int changed1,
            int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
