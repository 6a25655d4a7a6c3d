package ui;

/**
 * The login screen under the name the "login" route calls; app.home.UrlUtils.renderScreen holds
 * its body.
 */
public final class UrlUtils {

    private UrlUtils() {
    }

    public static void Screen(kotlin.jvm.functions.Function4 onLogin, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 onRegister,
            runtime.Composer composer, int changed) {
        app.home.UrlUtils.renderScreen(onLogin, second, onRegister, (V.s_2) composer, changed);
    }
}
