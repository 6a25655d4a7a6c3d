// Stand-in for a content lambda R8 merged under a short name: kind 4 is the bar of the web screen
// (SessionHelper.FichajeScreen): a "Volver" button that runs onVolver. Called as
// (composer, changed) or (scope, composer, changed).
package I;

import android.widget.Button;

public final class p_2 implements b5.e_2, b5.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public p_2(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object f(Object composer, Object changed) {
        V.Composer c = (V.Composer) composer;
        runtime.UiNode node = new runtime.UiNode((context, self) -> {
            Button button = new Button(context);
            button.setText("Volver");
            button.setContentDescription("Volver");
            button.setOnClickListener(v -> onBack.invoke());
            return button;
        });
        c.emit(node, null);
        return P4.z_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
