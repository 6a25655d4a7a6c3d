/*
 * Composable text bodies chosen by variant, each showing or built from one string. Variant 0 draws
 * the text in the app's PRIMARY color, variant 1 maps a field name to an input prompt, and variant
 * 2 stacks a fixed greeting above the text in a column. Variant 3 and any other value draw the
 * text with default styling. Every branch first checks the change flags and skips its group when
 * the composer allows it.
 */
package app.informe;

import font.FontWeight;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import material.TextFieldComposable;
import material.Typography;
import material.TypographyLocals;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import textstyle.TextStyle;
import app.theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class PromptContent implements Function2 {
    public final int variant;
    public final String text;

    /**
     * FormFieldContent passes 0 for the rows of its plain list and 3 for the rows of its
     * state-backed list.
     */
    public PromptContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // With bit value 1 clear and bit value 2 set, a skipping composer draws nothing;
                // e.g. flags 2 skip, flags 3 redraw. The other branches use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = AppColors.PRIMARY;
                    TextFieldComposable.text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.text;
                    // Matching is exact and case-sensitive: Mail and Licencia Federativa get their
                    // own prompts, and every other value, including null, falls through to the DNI
                    // prompt.
                    boolean isMail = Intrinsics.areEqual(str, "Mail");
                    if (isMail) {
                        str = "Introduce tu Mail";
                    } else if (Intrinsics.areEqual(str, "Licencia Federativa")) {
                        str = "Introduce tu Licencia";
                    } else {
                        str = "Introduce tu DNI";
                    }
                    TextFieldComposable.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds one column node: created on insertion or reused otherwise, then given
                    // measure policy, locals, key hash and modifier in that order before its
                    // children are emitted.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is rewritten only on insertion or when the stored value no
                    // longer equals the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    Updater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // Both lines read the same Typography local, the greeting with bodyStyle and
                    // the name with titleStyle, and both are drawn in white.
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    long color = Colors.WHITE;
                    TextFieldComposable.text("Hola,", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    FontWeight bold = FontWeight.BOLD;
                    TextFieldComposable.text(this.text, null, color, 0L, null, bold, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 196992, 3072, 57306);
                    // end(true) matches the startReusableNode above and closes the column.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text with default color and style, the same as the default branch.
                    TextFieldComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFieldComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
