/*
 * Renders the content of several button and input slots in a Compose UI, with the int kind
 * choosing the slot on each invoke and the shared state feeding it. Kinds 0 to 3 and the default
 * read the state as a Boolean. When it is true they draw a circular progress spinner, and when it
 * is false they draw a fixed label, so the button shows progress while the flag is set. Kind 4
 * reads the same state as a String and lays out a row of six bordered boxes, one character per
 * box. Each branch either emits its content or, when the composer reports nothing changed, skips
 * to its group end.
 */
package app.federation;

import material.ProgressIndicatorComposable;
import material.TextFieldComposable;

import runtime.ReadableState;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Function3 of (scope, composer, change flags) returning Unit, the shape Compose uses for button
 * and slot content. One instance serves a single kind for its whole life.
 */
public final class AuthButtonLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 are explicit cases, and any other value takes
     * the default "Validar Código" branch.
     */
    public final int kind;
    /**
     * Shared with the code that created this lambda. Its held type must match the kind: Boolean
     * for the button kinds and String for kind 4. Otherwise the casts in invoke throw
     * ClassCastException.
     */
    public final runtime.MutableState state;

    public AuthButtonLambda(runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                layout.RowContentScope button = (layout.RowContentScope) obj;
                runtime.Composer composerP = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Skip test: the body runs unless the masked flags equal 16 and the composer is
                // skipping. For example, changed = 16 gives 16 & 17 = 16, so a skipping composer
                // jumps to the group end. Changed = 17 gives 17, which is not 16, so the body
                // runs.
                if ((changed & 17) != 16 || !composerP.getSkipping()) {
                    // Read inside the body so the composer tracks the read, and a change of the
                    // flag recomposes this content.
                    boolean isLoading = ((Boolean) this.state.getValue()).booleanValue();
                    if (isLoading) {
                        // Each branch opens its own replace group with a distinct key, so flipping
                        // the flag swaps the spinner for the label rather than reusing one slot as
                        // the other. Every start is paired with end(false) before the branch
                        // returns.
                        composerP.startReplaceGroup(-861146576);
                        ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                        long spinnerColor = graphics.ColorDefaults.spinnerColor;
                        // The spinner uses the shared spinner color and size 20 here and in kinds
                        // 1 and 2. Kind 3 and the default use size 24 instead.
                        ProgressIndicatorComposable.circular(androidx.compose.foundation.layout.c_2.i(modifier, 20), spinnerColor, 0.0f, 0L, 0, composerP, 54, 28);
                        composerP.end(false);
                    } else {
                        composerP.startReplaceGroup(-861032062);
                        // The label is a fixed Spanish string and gets no explicit color, size or
                        // weight.
                        TextFieldComposable.text("Actualizar Contraseña", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerP, 6, 0, 131070);
                        composerP.end(false);
                    }
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    // Nothing this content depends on changed, so the composer keeps the nodes it
                    // emitted last time.
                    composerP.skipToGroupEnd();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                layout.RowContentScope button2 = (layout.RowContentScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;

                // Same skip test as kind 0, applied directly to the raw flags.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;

                    // Same spinner-or-label choice as kind 0, with its own pair of group keys and
                    // the "Validar Póliza" label.
                    if (booleanValue) {
                        composer2.startReplaceGroup(-1157871387);
                        long spinnerColor = graphics.ColorDefaults.spinnerColor;
                        ProgressIndicatorComposable.circular(androidx.compose.foundation.layout.c_2.i(modifier, 20), spinnerColor, 0.0f, 0L, 0, composer2, 54, 28);
                        composer2.end(false);
                        unit = kotlin.Unit.INSTANCE;
                    } else {
                        composer2.startReplaceGroup(-1145725916);
                        TextFieldComposable.text("Validar Póliza", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                        composer2.end(false);
                        unit = kotlin.Unit.INSTANCE;
                    }

                } else {
                    composer2.skipToGroupEnd();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            case 2:
                layout.RowContentScope button3 = (layout.RowContentScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;

                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    boolean booleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                    ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;

                    // Same pattern with the "Finalizar Registro" label and its own group keys.
                    if (booleanValue2) {
                        composer3.startReplaceGroup(-1144833531);
                        long spinnerColor = graphics.ColorDefaults.spinnerColor;
                        ProgressIndicatorComposable.circular(androidx.compose.foundation.layout.c_2.i(modifier, 20), spinnerColor, 0.0f, 0L, 0, composer3, 54, 28);
                        composer3.end(false);
                        unit = kotlin.Unit.INSTANCE;
                    } else {
                        composer3.startReplaceGroup(-1145305336);
                        TextFieldComposable.text("Finalizar Registro", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                        composer3.end(false);
                        unit = kotlin.Unit.INSTANCE;
                    }

                } else {
                    composer3.skipToGroupEnd();
                    unit = kotlin.Unit.INSTANCE;
                }

                break;
            case 3:
                layout.RowContentScope button4 = (layout.RowContentScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;

                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    boolean booleanValue3 = ((Boolean) this.state.getValue()).booleanValue();
                    ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;

                    if (booleanValue3) {
                        composer4.startReplaceGroup(1035777663);
                        long spinnerColor = graphics.ColorDefaults.spinnerColor;
                        // Spinner size 24 here, larger than the 20 used by kinds 0 to 2.
                        ProgressIndicatorComposable.circular(androidx.compose.foundation.layout.c_2.i(modifier, 24), spinnerColor, 0.0f, 0L, 0, composer4, 54, 28);
                        composer4.end(false);
                        unit = kotlin.Unit.INSTANCE;
                    } else {
                        composer4.startReplaceGroup(1035892208);
                        TextFieldComposable.text("Restablecer Contraseña", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                        composer4.end(false);
                        unit = kotlin.Unit.INSTANCE;
                    }

                } else {
                    composer4.skipToGroupEnd();
                    unit = kotlin.Unit.INSTANCE;
                }

                break;
            case 4:
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;

                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    // Used both as the gap between boxes and as the corner radius of each box's
                    // border and background.
                    float spacing = 8;

                    layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(spacing);
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(ui.BaseModifier.INSTANCE, 1.0f);
                    // The row's measure policy combines the spacedBy arrangement with the row
                    // alignment.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.of(arrangement, ui.Alignments.rowAlignment, composer5, 6);

                    // Key hash of the current composition position. It is written into the node
                    // only when the node is new or the remembered hash differs, which avoids a
                    // redundant set on every recomposition.
                    int rowKeyHash = Long.hashCode(composer5.compoundKeyHash);
                    runtime.LocalMap rowLocals = composer5.currentLocalMap();
                    ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer5, rowModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory rowFactory = node.NodeSetters.factory;
                    // Node emission order: open a reusable node, then create it when inserting or
                    // reuse the existing one otherwise. After that, set the measure policy, local
                    // map, key hash and modifier. The matching end(true) closes the node.
                    composer5.startReusableNode();
                    if (composer5.inserting) composer5.createNode(rowFactory);
                    else composer5.useNode();

                    runtime.NodeUpdater.set(composer5, node.NodeSetters.measurePolicy, rowPolicy);
                    runtime.NodeUpdater.set(composer5, node.NodeSetters.localMap, rowLocals);

                    node.KeyHashSetter rowHashSetter = node.NodeSetters.keyHash;

                    if (composer5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(rowKeyHash)))
                    {
                        util.Helpers.applyKeyHash(rowKeyHash, composer5, rowKeyHash, rowHashSetter);
                    }

                    runtime.NodeUpdater.set(composer5, node.NodeSetters.modifier, rowMaterialized);
                    // Replace group around the six boxes. It opens inside the row node, so the
                    // exit path must call end(false) before end(true).
                    composer5.startReplaceGroup(1853033499);
                    int digitIndex = 0;

                    // One bordered box per code digit
                    while (true) {
                        // Exactly six boxes are emitted, whatever the string's length.
                        if (digitIndex >= 6) {
                            composer5.end(false);
                            composer5.end(true);
                            unit = kotlin.Unit.INSTANCE;
                            break;
                        }

                        ReadableState state = this.state;
                        // Takes the character at this index, or an empty string past the end. For
                        // state "42", boxes 0 and 1 show "4" and "2", and boxes 2 to 5 stay empty.
                        // Characters from index 6 on are never shown.
                        String digit = digitIndex < ((String) state.getValue()).length() ? String.valueOf(((String) state.getValue()).charAt(digitIndex)) : "";

                        if (!(1.0f > 0.0d)) checks.ArgumentChecks.fail("invalid weight; must be greater than zero");

                        // Every box gets weight 1, so the six boxes split the row width equally
                        // after the spacing.
                        ui.UiModifier weighted = androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(math.MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true));
                        float borderWidth = 2;
                        // A filled box gets the accent border color and an empty one gets the
                        // default empty border color. The borders therefore show how many
                        // characters have been entered.
                        long borderColor = digit.length() > 0 ? app.theme.AppColors.accent : graphics.ColorDefaults.emptyBorderColor;
                        shape.RoundedShape borderShape = shape.RoundedShapes.of(spacing);
                        graphics.SolidBrush solidBrush = new graphics.SolidBrush(borderColor);

                        // A border of width 2 is added after the weight modifier, followed by a
                        // fixed background color in the same rounded shape.
                        ui.UiModifier cellModifier = androidx.compose.foundation.a_2.a(weighted.then(new BorderModifierNodeElement(borderWidth, solidBrush, borderShape)), graphics.ColorFactory.fromArgb(4294309365L), shape.RoundedShapes.of(spacing));
                        measure.LayoutPolicy boxPolicy = layout.BoxPolicies.of(ui.Alignments.boxAlignment, false);
                        // Same emission sequence as the row, run inside the row node, so each box
                        // becomes a child of the row.
                        int cellKeyHash = Long.hashCode(composer5.compoundKeyHash);
                        runtime.LocalMap cellLocals = composer5.currentLocalMap();
                        ui.UiModifier cellMaterialized = ui.ModifierMaterializer.materialize(composer5, cellModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory cellFactory = node.NodeSetters.factory;

                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(cellFactory);
                        } else {
                            composer5.useNode();
                        }

                        runtime.NodeUpdater.set(composer5, node.NodeSetters.measurePolicy, boxPolicy);
                        runtime.NodeUpdater.set(composer5, node.NodeSetters.localMap, cellLocals);

                        node.KeyHashSetter cellHashSetter = node.NodeSetters.keyHash;

                        if (composer5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(cellKeyHash)))
                        {
                            util.Helpers.applyKeyHash(cellKeyHash, composer5, cellKeyHash, cellHashSetter);
                        }

                        runtime.NodeUpdater.set(composer5, node.NodeSetters.modifier, cellMaterialized);

                        long fontSize = units.TextUnits.sp(20);
                        text.FontWeight fontWeight = text.FontWeight.emphasized;

                        // The character is drawn at 20 sp in emphasized weight and the content
                        // color, and placed by the box alignment policy.
                        TextFieldComposable.text(digit, null, graphics.ColorDefaults.contentColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                        // Closes this box's node before the next iteration opens another.
                        composer5.end(true);
                        digitIndex++;
                    }

                } else {
                    composer5.skipToGroupEnd();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            default:
                layout.RowContentScope button5 = (layout.RowContentScope) obj;
                runtime.Composer composer6 = (runtime.Composer) obj2;

                // Same skip test, spinner-or-label pattern and size 24 spinner as kind 3, with the
                // "Validar Código" label.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.getSkipping()) {
                    boolean booleanValue4 = ((Boolean) this.state.getValue()).booleanValue();
                    ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;

                    if (booleanValue4) {
                        composer6.startReplaceGroup(1546280129);
                        long spinnerColor = graphics.ColorDefaults.spinnerColor;
                        ProgressIndicatorComposable.circular(androidx.compose.foundation.layout.c_2.i(modifier, 24), spinnerColor, 0.0f, 0L, 0, composer6, 54, 28);
                        composer6.end(false);
                        unit = kotlin.Unit.INSTANCE;
                    } else {
                        composer6.startReplaceGroup(1546394426);
                        TextFieldComposable.text("Validar Código", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                        composer6.end(false);
                        unit = kotlin.Unit.INSTANCE;
                    }

                } else {
                    composer6.skipToGroupEnd();
                    unit = kotlin.Unit.INSTANCE;
                }

                break;
        }
        return unit;
    }
}
