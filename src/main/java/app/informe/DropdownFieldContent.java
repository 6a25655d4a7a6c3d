/*
 * Draws the body of an exposed dropdown box: inside a DropdownBoxScope it shows an outlined text
 * field holding value as the anchor, with a menu listing options below it. The scope supplies the
 * focus requester, expanded state, labels and keyboard controller that drive the anchor's tap and
 * accessibility behaviour. The constructor's own expanded flag decides the trailing icon and
 * whether the menu is open. Menu rows come from FormFieldContent variant 0, and dismissing the
 * menu goes through a DismissAction built around onExpandedChange.
 */
package app.informe;

import actions.DismissAction;
import callbacks.SimpleCallback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import graphics.Colors;
import input.ExpandToggle;
import input.KeyboardController;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import kotlin.Unit;
import material.DropdownBoxScope;
import material.ExpandPointerHandler;
import material.OutlinedFields;
import material.ShapeLocals;
import material.Shapes;
import material.TextFieldColors;
import pointer.ExpandSemantics;
import pointer.PointerHandlerKey;
import pointer.PointerHandlerWrapper;
import pointer.PointerHandlers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.MutableState;
import semantics.SemanticsModifiers;
import shape.CornerShape;
import ui.EmptyModifier;
import ui.Modifier;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

public final class DropdownFieldContent implements Function3 {
    public final String value;
    public final TextFieldColors colors;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final List options;
    public final Function1 onOptionSelected;

    public DropdownFieldContent(String value, TextFieldColors colors, boolean expanded, Function1 onExpandedChange, List options, Function1 onOptionSelected) {
        this.value = value;
        this.colors = colors;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownBoxScope scope = (DropdownBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller leaves the scope bits undetermined (mask 6 clear), they are filled in:
        // bit 8 picks changedInstance over changed, and the result adds 4 for changed or 2 for
        // unchanged. For example, incoming 16 with an unchanged scope gives 18.
        int flags = (intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                : intValue;
        // The body is skipped only when flags & 19 equals 18 (force bit 1 clear, bits 2 and 16
        // set) and the composer is skipping.
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(scope.focusRequester);
            MutableState expandedState = scope.expandedState;
            Function1 scopeExpandedChange = scope.onExpandedChange;
            boolean scopeExpanded = scope.expanded;
            // The same toggle object goes to the pointer handler, the pointer input element and
            // the expand semantics, so tapping and the accessibility action work on the same scope
            // state and callback.
            ExpandToggle toggle = new ExpandToggle(expandedState, scopeExpandedChange, scopeExpanded);
            ExpandPointerHandler pointerHandler = new ExpandPointerHandler(toggle, null);
            PointerHandlerKey defaultKey = PointerHandlers.DEFAULT;
            PointerHandlerWrapper handlerWrapper = new PointerHandlerWrapper(pointerHandler);
            SuspendPointerInputElement element = new SuspendPointerInputElement(toggle, null, handlerWrapper, 6);
            String toggleLabel = scope.toggleLabel;
            KeyboardController keyboardController = scope.keyboardController;
            String expandedLabel = scope.expandedLabel;
            String collapsedLabel = scope.collapsedLabel;
            // Anchor: focusable, toggles the menu on tap and describes its state for accessibility
            Modifier anchorModifier = androidx.compose.foundation.layout.c_2.c(focusModifier.then(SemanticsModifiers.semantics(element, false,
                    new ExpandSemantics(scopeExpanded, expandedLabel, collapsedLabel, toggleLabel, toggle, keyboardController))), 1.0F);
            CornerShape shape = ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).smallShape;
            // onValueChange is built on first composition and then reused, since no key is checked
            // here that could invalidate it.
            composer.startReplaceGroup(1521088292);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new SimpleCallback(12);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.end(false);
            ComposableLambda labelContent = LoginComposables.sessionLabelLambda;
            boolean expanded = this.expanded;
            // The trailing icon follows this instance's expanded flag, not the scope's, so the
            // icon and the menu both use the value the caller passed.
            ComposableLambda trailingIcon = ComposableLambdas.remember(1176766997, new ToggleContent(expanded), composer);
            TextFieldColors colors = this.colors;
            OutlinedFields.outlinedTextField(value, onValueChange, anchorModifier, false, true, null, labelContent, null, trailingIcon, null, null, null, false, 0, 0, shape, colors, composer, 806903856, 0,
                    2096552);
            // The dismiss action is rebuilt whenever the composer reports onExpandedChange as
            // changed, so dismissal calls the current callback.
            composer.startReplaceGroup(1521100829);
            Function1 onExpandedChange = this.onExpandedChange;
            boolean changed = composer.changed(onExpandedChange);
            Object rememberedDismiss = composer.rememberedValue();
            if (changed || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(7, onExpandedChange);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            Modifier menuModifier = androidx.compose.foundation.a_2.a(modifier, Colors.WHITE, ColorUtils.RECTANGLE);
            List options = this.options;
            Function1 onOptionSelected = this.onOptionSelected;
            // The argument order (options, onOptionSelected, onExpandedChange) matches how
            // FormFieldContent variant 0 reads its list, selection callback and expanded-change
            // callback.
            ComposableLambda menuContent = ComposableLambdas.remember(-216947538, new FormFieldContent(options, onOptionSelected, onExpandedChange, 0), composer);
            // The last argument shifts the scope bits left by 3 into the 112 mask and adds 6; e.g.
            // flags 4 gives 6 | 32 = 38.
            scope.exposedDropdownMenu(this.expanded, onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F, menuContent, composer, 384, 6 | flags << 3 & 112);
        }
        return Unit.INSTANCE;
    }
}
