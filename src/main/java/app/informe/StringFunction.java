/*
 * Adapts one stored callback to several argument shapes, chosen by a fixed kind. Kinds 0 and 1
 * take a string, remove its space characters and pass the result on. Kind 2 posts the message to
 * the main thread for later delivery. Kind 3 calls the callback and then updates shared static
 * state in f0.l_2 under a lock. Any other kind treats its argument as a long and returns whatever
 * the callback returns.
 */
package app.informe;

import android.os.Handler;
import android.os.Looper;
import app.federation.ValueRunnable;

public final class StringFunction implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public StringFunction(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null argument throws here, before any filtering starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Pass the text on without its spaces
                StringBuilder builder = new StringBuilder();
                // Only the plain space ' ' is removed; tabs and other whitespace are kept. For
                // example, "12 34 5" becomes "12345".
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char element = str.charAt(index);
                    if (element != ' ') {
                        builder.append(element);
                    }
                }
                String result = builder.toString();
                this.callback.invoke(result);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                StringBuilder builder2 = new StringBuilder();
                int length2 = str2.length();
                for (int index2 = 0; index2 < length2; index2++) {
                    char element2 = str2.charAt(index2);
                    if (element2 != ' ') {
                        builder2.append(element2);
                    }
                }
                String result2 = builder2.toString();
                this.callback.invoke(result2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "msg");
                // The callback runs later on the main looper's thread, not inside this call, and
                // this method returns Unit straight away.
                new Handler(Looper.getMainLooper()).post(new ValueRunnable(this.callback, str3, 0));
                return kotlin.Unit.INSTANCE;
            case 3:
                f0.f_2 result3 = (f0.f_2) this.callback.invoke((f0.j_2) obj);
                // The callback has already run outside the lock. Only the read and replacement of
                // f0.l_2.d happen while f0.l_2.c is held, so concurrent callers cannot lose each
                // other's update.
                synchronized (f0.l_2.c) {
                    f0.l_2.d = f0.l_2.d.l(result3.g());
                }
                return result3;
            default:
                ((Number) obj).longValue();
                // The longValue call above makes the argument fail fast if it is not a Number. The
                // callback's own result is returned, not Unit.
                return this.callback.invoke((Long) obj);
        }
    }
}
