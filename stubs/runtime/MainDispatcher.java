// Part of the Compose stand-in: the coroutine dispatcher of the main looper (kotlinx-coroutines
// over a Handler), where effects run.
package runtime;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class MainDispatcher {
    public static final CoroutineDispatcher INSTANCE =
            ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private MainDispatcher() {
    }
}
