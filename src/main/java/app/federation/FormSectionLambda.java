/*
 * Builds the composable pieces of a collapsible form section around one shared state, with kind
 * choosing the piece. Most kinds read the state as a Boolean and pick a toggled or untoggled icon
 * from it. Kinds 1, 3, 5 and 6 wrap such an icon in an icon button, and its click handler is a
 * remembered StateAction bound to the same state. Kinds 1 and 3 get their icon content by creating
 * another FormSectionLambda of kind 0 or 2 on that state. Kind 7 switches between an up arrow and
 * the drop-down icon, and the default kind shows a text prompt built from the state read as a
 * String.
 */
package app.federation;

import material.ButtonComposable;
import material.IconButtonComposable;
import material.TextFieldComposable;

import java.util.ArrayList;

/**
 * Function2 of (composer, change flags) returning Unit, used as composable content.
 */
public final class FormSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Its held type depends on kind. Kinds 0 to 3 and 5 to 7 read it as a Boolean, and the default
     * kind reads it as a String. Kind 4 does not read it and only hands it to its click handler.
     */
    public final runtime.MutableState expanded;

    public FormSectionLambda(runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.expanded = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        vector.ImageVector icon;
        ui.BaseModifier modifier;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState mutableState = this.expanded;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Runs the body unless the two low flag bits equal 2 while the composer is
                // skipping. For example, flags 2 on a skipping composer skips, and flags 3 always
                // runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean isExpanded = ((Boolean) mutableState.getValue()).booleanValue();
                    // True picks toggledIcon and false picks untoggledIcon. Kinds 2, 5 and 6 make
                    // the same choice.
                    icon = isExpanded ? icons.UrlUtils.toggledIcon() : math.MathUtils.untoggledIcon();
                    ButtonComposable.icon(icon, null, null, 0L, composer, 48, 12);
                } else composer.skipToGroupEnd();
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-166418173);
                    // The handler is rebuilt only when the composer reports the state object
                    // changed or nothing was remembered yet. Otherwise the same instance is
                    // reused, so the button receives a stable callback.
                    boolean stateChanged = composer2.changed(mutableState);
                    Object remembered = composer2.rememberedValue();
                    if (stateChanged || remembered == runtime.ComposerDefaults.empty) {
                        remembered = new handlers.StateAction(mutableState, 4);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    // The button content is a kind 0 FormSectionLambda on the same state,
                    // remembered under a fixed key, so its icon follows the flag.
                    IconButtonComposable.iconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, lambdas.ComposableLambdas.rememberLambda(-1545604786, new FormSectionLambda(mutableState, 0), composer2), composer2, 196608);
                } else composer2.skipToGroupEnd();
                break;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    icon = ((Boolean) mutableState.getValue()).booleanValue() ? icons.UrlUtils.toggledIcon() : math.MathUtils.untoggledIcon();
                    ButtonComposable.icon(icon, null, null, 0L, composer3, 48, 12);
                } else composer3.skipToGroupEnd();
                break;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(-166391833);
                    boolean stateChanged = composer4.changed(mutableState);
                    Object remembered = composer4.rememberedValue();
                    if (stateChanged || remembered == runtime.ComposerDefaults.empty) {
                        // Same as kind 1, but with handler code 5, and the content is a kind 2
                        // lambda.
                        remembered = new handlers.StateAction(mutableState, 5);
                        composer4.updateRememberedValue(remembered);
                    }
                    composer4.end(false);
                    IconButtonComposable.iconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, lambdas.ComposableLambdas.rememberLambda(1255086647, new FormSectionLambda(mutableState, 2), composer4), composer4, 196608);
                } else composer4.skipToGroupEnd();
                break;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    modifier = ui.BaseModifier.INSTANCE;
                    composer5.startReplaceGroup(-1074974410);
                    Object remembered = composer5.rememberedValue();
                    // Unlike the other handlers, this one is checked only against the empty
                    // marker. It is built once for this slot and keeps the state it captured the
                    // first time.
                    if (remembered == runtime.ComposerDefaults.empty) {
                        remembered = new handlers.StateAction(mutableState, 11);
                        composer5.updateRememberedValue(remembered);
                    }
                    composer5.end(false);
                    // The remembered handler is attached to the icon's modifier instead of an icon
                    // button, so the icon itself takes the click. Its content description is
                    // "Desplegar".
                    ButtonComposable.icon(icons.UrlUtils.dropDownIcon(), "Desplegar", androidx.compose.foundation.a_2.c(modifier, null, (kotlin.jvm.functions.Function0) remembered, 15), 0L, composer5, 48, 8);
                } else composer5.skipToGroupEnd();
                break;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The icon is chosen here, outside the button content, and passed in through
                    // IconContent.
                    icon = booleanValue ? icons.UrlUtils.toggledIcon() : math.MathUtils.untoggledIcon();
                    composer6.startReplaceGroup(-1145450636);
                    boolean stateChanged = composer6.changed(mutableState);
                    Object remembered = composer6.rememberedValue();
                    if (stateChanged || remembered == runtime.ComposerDefaults.empty) {
                        remembered = new handlers.StateAction(mutableState, 12);
                        composer6.updateRememberedValue(remembered);
                    }
                    composer6.end(false);
                    // IconContent is created with mode 0. Kind 6 repeats this flow with handler
                    // code 13 and mode 1.
                    IconButtonComposable.iconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, lambdas.ComposableLambdas.rememberLambda(-791002508, new IconContent(icon, 0), composer6), composer6, 196608);
                } else composer6.skipToGroupEnd();
                break;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    icon = booleanValue2 ? icons.UrlUtils.toggledIcon() : math.MathUtils.untoggledIcon();
                    composer7.startReplaceGroup(-1145418782);
                    boolean stateChanged = composer7.changed(mutableState);
                    Object remembered = composer7.rememberedValue();
                    if (stateChanged || remembered == runtime.ComposerDefaults.empty) {
                        remembered = new handlers.StateAction(mutableState, 13);
                        composer7.updateRememberedValue(remembered);
                    }
                    composer7.end(false);
                    IconButtonComposable.iconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, lambdas.ComposableLambdas.rememberLambda(-1855969739, new IconContent(icon, 1), composer7), composer7, 196608);
                } else composer7.skipToGroupEnd();
                break;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {

                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Arrow-up vector is built once and cached
                        icon = math.MathUtils.arrowDropUpIcon;
                        // The cache is a static field, so the first render with the flag true
                        // builds the vector, and every later render of any instance reuses it.
                        if (icon == null) {
                            vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.fillType;
                            graphics.SolidBrush solidBrush = new graphics.SolidBrush(graphics.ColorDefaults.contentColor);
                            ArrayList arrayList = new ArrayList(32);
                            // Path on the 24 by 24 viewport: move to (7,14), draw a relative line
                            // to (12,9), draw another to (17,14), then close. This gives an upward
                            // triangle.
                            arrayList.add(new vector.PathMoveTo(7.0f, 14.0f));
                            arrayList.add(new vector.PathRelativeLine(5.0f, -5.0f));
                            arrayList.add(new vector.PathRelativeLine(5.0f, 5.0f));
                            arrayList.add(vector.PathClose.INSTANCE);
                            vector.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush);
                            icon = imageVectorBuilder.build();
                            math.MathUtils.arrowDropUpIcon = icon;
                        }
                    } else icon = icons.UrlUtils.dropDownIcon();
                    ButtonComposable.icon(icon, "Desplegar", null, 0L, composer8, 48, 12);
                } else composer8.skipToGroupEnd();
                break;
            default:
                runtime.Composer composer9 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // The prompt is "Introduce tu " followed by the state's string. For example, a
                    // state of "correo" gives "Introduce tu correo".
                    TextFieldComposable.text(util.Helpers.concat("Introduce tu ", (String) mutableState.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else composer9.skipToGroupEnd();
                break;
        }
        return unit;
    }
}
