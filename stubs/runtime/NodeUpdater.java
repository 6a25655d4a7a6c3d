// Stand-in for Compose's Updater under a half-readable name (see runtime.Updater).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(V.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
