package actions;

import functions.NoArgAction;
import functions.OneArgAction;
import runtime.MutableState;

/**
 * A dropdown option's click. Kind 1 hands the option to the select callback and collapses the
 * menu through its callback; kind 3 writes the option into a state and collapses the menu state.
 */
public final class OptionClick implements NoArgAction {
    public final int kind;
    public final String option;
    public final Object onSelect;
    public final Object onExpandedChange;

    public OptionClick(OneArgAction onSelect, String option, OneArgAction onExpandedChange, int kind) {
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
            ((OneArgAction) this.onSelect).invoke(this.option);
            ((OneArgAction) this.onExpandedChange).invoke(Boolean.FALSE);
        } else {
            ((MutableState) this.onSelect).setValue(this.option);
            ((MutableState) this.onExpandedChange).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
