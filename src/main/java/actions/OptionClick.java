package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * A dropdown option's click. Kind 1 hands the option to the select callback and collapses the
 * menu through its callback; kind 3 writes the option into a state and collapses the menu state.
 */
public final class OptionClick implements Function0 {
    public final int kind;
    public final String option;
    public final Object onSelect;
    public final Object onExpandedChange;

    public OptionClick(Function1 onSelect, String option, Function1 onExpandedChange, int kind) {
        this.kind = kind;
        this.option = option;
        this.onSelect = onSelect;
        this.onExpandedChange = onExpandedChange;
    }

    public OptionClick(String option, MutableState selected, MutableState expanded, int kind) {
        this.kind = kind;
        this.option = option;
        this.onSelect = selected;
        this.onExpandedChange = expanded;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            ((Function1) this.onSelect).invoke(this.option);
            ((Function1) this.onExpandedChange).invoke(Boolean.FALSE);
        } else {
            ((MutableState) this.onSelect).setValue(this.option);
            ((MutableState) this.onExpandedChange).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
