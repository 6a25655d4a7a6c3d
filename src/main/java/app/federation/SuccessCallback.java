/*
 * Finishes a successful operation in a fixed order: the flag is cleared, a long toast confirms the
 * result, and only then is the captured callback invoked. Kind 0 clears the flag with setValue and
 * confirms a password update. Any other kind clears it through RegistrationScreenKt.setFlag and
 * confirms a completed registration.
 */
package app.federation;

import android.content.Context;
import android.widget.Toast;

public final class SuccessCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final kotlin.jvm.functions.Function0 callback;
    public final V.b0_2 state;

    public SuccessCallback(Context context, kotlin.jvm.functions.Function0 callback, V.b0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                Toast.makeText(this.context, "¡Contraseña actualizada con éxito!", 1).show();
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                RegistrationScreenKt.setFlag(this.state, false);
                Toast.makeText(this.context, "¡Registro completado! Inicia sesión.", 1).show();
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
