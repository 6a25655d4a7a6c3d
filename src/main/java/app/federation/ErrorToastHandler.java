/*
 * Reports an error string on the Context captured at construction and resets the captured holder.
 * The kind, also fixed at construction, picks the message format and the toast length, so only the
 * string varies from call to call.
 */
package app.federation;

import android.content.Context;
import android.widget.Toast;

/**
 * Every kind clears state before showing the toast; kinds 4 and 5 do it through RegistrationScreenKt.setFlag instead
 * of setValue.
 */
public final class ErrorToastHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    /**
     * The same holder passed to the constructor is written on every call, so whoever created the
     * handler sees it turn false.
     */
    public final V.b0_2 state;

    public ErrorToastHandler(Context context, V.b0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Context context = this.context;
        // Kinds 1, 4 and 5 prefix "Error: ", kind 3 prefixes "Error al abrir: ", and kind 2
        // replaces the message with fixed text. Kinds 0 and 6 and every other value show the
        // message unchanged. A duration of 1 is Toast.LENGTH_LONG and 0 is LENGTH_SHORT, so only
        // kinds 1 to 3 give short toasts.
        switch (kind) {
            case 0:
                String str = (String) obj;
                // The null check runs before the holder is touched, so a null message throws and
                // leaves the flag as it was.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "mensajeError");
                this.state.setValue(Boolean.FALSE);
                Toast.makeText(context, str, 1).show();
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "mensajeError");
                Boolean falseValue = Boolean.FALSE;
                this.state.setValue(falseValue);
                // For example, a message of "timeout" produces the toast text "Error: timeout".
                StringBuilder sb = new StringBuilder("Error: ");
                sb.append(str2);
                Toast.makeText(context, sb.toString(), 0).show();
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(Boolean.FALSE);
                // The incoming string is only checked for null; the toast shows fixed text
                // instead.
                Toast.makeText(context, "Error al abrir el documento", 0).show();
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "mensaje");
                this.state.setValue(Boolean.FALSE);
                StringBuilder sb2 = new StringBuilder("Error al abrir: ");
                sb2.append(str4);
                Toast.makeText(context, sb2.toString(), 0).show();
                return kotlin.Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "msg");
                RegistrationScreenKt.setFlag(this.state, false);
                StringBuilder sb3 = new StringBuilder("Error: ");
                sb3.append(str5);
                Toast.makeText(context, sb3.toString(), 1).show();
                return kotlin.Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "errorMsg");
                RegistrationScreenKt.setFlag(this.state, false);
                StringBuilder sb4 = new StringBuilder("Error: ");
                sb4.append(str6);
                Toast.makeText(context, sb4.toString(), 1).show();
                return kotlin.Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "mensaje");
                this.state.setValue(Boolean.FALSE);
                Toast.makeText(context, str7, 1).show();
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 6 lands here and behaves exactly like kind 6.
            default:
                String str8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "errorMsg");
                this.state.setValue(Boolean.FALSE);
                Toast.makeText(context, str8, 1).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
