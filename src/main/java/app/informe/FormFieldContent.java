/*
 * Holds four composable lambda bodies selected by variant, each reading the untyped fields
 * content, onInfoClick and password as different types. Variant 0 lists string options as dropdown
 * items whose click uses a selection callback and an expanded-change callback. Variant 1 lays out
 * a report card from an InformeMedico with date, status badge, title, divider and two buttons.
 * Variant 2 lists options held in a MutableState whose clicks work with two other MutableStates,
 * and any other variant, including the 3 set by the Function2 constructor, shows one context menu
 * item. A field of the wrong type for its variant fails with a ClassCastException.
 */
package app.informe;

import actions.OptionClick;
import border.BorderStroke;
import checks.Preconditions;
import content.StatusContent;
import contextmenu.ContextMenuUi;
import contextmenu.MenuColors;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import graphics.Colors;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import ktx.Strokes;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.Weights;
import material.ButtonColors;
import material.ButtonStyles;
import material.ComposableSingletons;
import material.MaterialComponents;
import material.MenuItems;
import material.Surfaces;
import material.TextFieldComposable;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.Updater;
import screens.ButtonSingletons;
import shape.CornerShape;
import shape.RoundedShapes;
import shared.Utils;
import strings.Strings;
import app.theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.List;

public final class FormFieldContent implements Function3 {
    /**
     * Selects the branch in invoke; the first constructor takes it from the caller, while the
     * second always sets 3, which falls to the default branch.
     */
    public final int variant;
    public final Object content;
    /**
     * Typed Object because its role changes: a Function1 selection callback in variant 0, the
     * first button's Function0 in variant 1, a MutableState in variant 2 and a Function3 in the
     * default branch.
     */
    public final Object onInfoClick;
    /**
     * Also untyped: the expanded-change Function1 in variant 0, the second button's Function0 in
     * variant 1, a MutableState in variant 2 and the click Function0 in the default branch.
     */
    public final Object password;

    public FormFieldContent(Object content, Object onInfoClick, Object password, int i) {
        this.variant = i;
        this.content = content;
        this.onInfoClick = onInfoClick;
        this.password = password;
    }

    public FormFieldContent(Function2 content, Function3 onInfoClick, Function0 password) {
        this.variant = 3;
        this.content = content;
        this.onInfoClick = onInfoClick;
        this.password = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptySlot empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The rows are skipped only when the flags masked by 17 equal 16 and the composer
                // is skipping; a set force bit 1 always redraws them.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu item per string, in list order; an empty list draws no items. Each
                    // row's text is PromptContent variant 0.
                    for (String str : (List<String>) this.content) {
                        ComposableLambda itemText = ComposableLambdas.remember(365211182, new PromptContent(str, 0), composer);
                        composer.startReplaceGroup(-1840058378);
                        Function1 onSelect = (Function1) this.onInfoClick;
                        // Non-short-circuit | keeps all three changed() calls running on every
                        // pass, since each compares against its own stored slot; the click is
                        // rebuilt if any of the three differs.
                        boolean changed = composer.changed(onSelect) | composer.changed(str);
                        Function1 onExpandedChange = (Function1) this.password;
                        boolean changed2 = changed | composer.changed(onExpandedChange);
                        Object remembered = composer.rememberedValue();
                        if (changed2 || remembered == empty) {
                            remembered = new OptionClick(onSelect, str, onExpandedChange, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        MenuItems.dropdownMenuItem(itemText, onClick, null, false, null, ComposableSingletons.ITEM_PADDING, composer, 6, 380);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float padding = 16;
                    // The card is a column padded by 16; that same value later serves as the badge
                    // corner radius and the spacer below the title.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // Node sequence shared by the column and both rows: create on insertion,
                    // otherwise reuse, then set measure policy, locals, key hash and modifier in
                    // that order; each node is closed by a later end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Updater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash; a stored value equal to the current hash skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updater.set(composer, setModifier, columnModifier);

                    // Header row: date and status badge
                    Modifier headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangement.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.currentLocals();
                    Modifier headerModifier = ComposedModifiers.materialize(composer, headerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocals, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeHelpers.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, headerModifier);
                    // Here content must be an InformeMedico. Its fecha, estado and titulo fill the card.
                    InformeMedico byDni = (InformeMedico) this.content;
                    TextFieldComposable.text(byDni.fecha, null, Colors.GRAY, Utils.sp(14), null, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The badge color depends only on whether estado equals the exact string
                    // Firmado; any other value, including null or a different case, gets the
                    // second color.
                    long statusColor = ColorUtils.color(Intrinsics.areEqual(byDni.estado, "Firmado") ? 4293457385L : 4293128957L);
                    Surfaces.surface(null, RoundedShapes.rounded(padding), statusColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(429421837, new StatusContent(6, byDni), composer), composer, 12582912, 121);
                    // Closes the header row only; the column stays open for the title, divider and
                    // buttons.
                    composer.end(true);

                    float gap = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    FontWeight bold = FontWeight.BOLD;
                    long titleSize = Utils.sp(17);
                    long titleColor = Colors.BLACK;
                    TextFieldComposable.text(byDni.titulo, null, titleColor, titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    MaterialComponents.divider(null, 0.0F, ColorUtils.color(4293980400L), composer, 384, 3);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));

                    // Button row
                    Modifier buttonsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The buttons are spaced by gap (8), and each gets weight 1 and height 40.
                    RowPolicy buttonsPolicy = RowPolicies.rowPolicy(Arrangement.spacedBy(gap), Alignments.TOP, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals3 = composer.currentLocals();
                    Modifier buttonsModifier = ComposedModifiers.materialize(composer, buttonsWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, buttonsPolicy);
                    Updater.set(composer, setLocals, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                        ComposeHelpers.updateKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                    }
                    Updater.set(composer, setModifier, buttonsModifier);
                    PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
                    long primary = AppColors.PRIMARY;
                    ButtonColors buttonColors = ButtonStyles.buttonColors(primary, 0L, composer, 14);
                    CornerShape buttonShape = RoundedShapes.rounded(gap);
                    Modifier weighted = Weights.weight(1.0F);
                    float buttonHeight = 40;
                    Modifier firstModifier = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
                    ComposableLambda firstContent = ButtonSingletons.FIRST_BUTTON;
                    // The filled button runs onInfoClick and the outlined one runs password, both
                    // cast to Function0 here during composition.
                    MaterialComponents.button((Function0) this.onInfoClick, firstModifier, false, buttonShape, buttonColors, null, null, null, firstContent, composer, 805306368, 484);
                    ButtonColors outlinedColors = ButtonStyles.outlinedButtonColors(primary, composer);
                    // The outlined button's border and colors use the same PRIMARY value as the
                    // filled button's colors.
                    BorderStroke border = Strokes.stroke(1, primary);
                    CornerShape outlinedShape = RoundedShapes.rounded(gap);
                    Modifier secondModifier = androidx.compose.foundation.layout.c_2.d(Weights.weight(1.0F), buttonHeight);
                    ComposableLambda secondContent = ButtonSingletons.SECOND_BUTTON;
                    MaterialComponents.outlinedButton((Function0) this.password, secondModifier, false, outlinedShape, outlinedColors, border, null, secondContent, composer, 806879232);
                    // Two closes: the first ends the button row, the second ends the column opened
                    // at the top of this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (String str : (List<String>) ((MutableState) this.content).getValue()) {
                        ComposableLambda itemText = ComposableLambdas.remember(398447795, new PromptContent(str, 3), composer);
                        composer.startReplaceGroup(-613223248);
                        // Only the option text keys the remembered click; the two MutableStates
                        // are taken from this object whenever the action is built.
                        boolean changed = composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new OptionClick(str, (MutableState) this.onInfoClick, (MutableState) this.password, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        MenuItems.dropdownMenuItem(itemText, onClick, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            default: {
                MenuColors colors = (MenuColors) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Undetermined colors bits are filled in by comparing colors: 4 when changed, 2
                // when not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(colors) ? 4 : 2;
                }
                // shouldExecute receives the force bit and whether the flags differ from the
                // unchanged pattern 18; when it declines, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Integer zero = 0;
                    // The label comes from invoking the content lambda with this composer and a
                    // changed value of 0.
                    String label = (String) ((Function2) this.content).invoke(composer, zero);
                    // A blank label goes to Preconditions.fail before the menu item is drawn.
                    if (Strings.isBlank(label)) {
                        Preconditions.fail("Label must not be blank");
                    }
                    // Moves the caller's bits into the 896 mask for menuItem; e.g. intValue 4
                    // becomes 256, while the force bit 1 becomes 64, which the mask drops.
                    int changedFlags = (intValue << 6) & 896;
                    Function0 onClick = (Function0) this.password;
                    ContextMenuUi.menuItem(label, colors, EmptyModifier.INSTANCE, (Function3) this.onInfoClick, onClick, composer, changedFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
