// Stand-in for Compose's Updater: sets a property of the node being emitted.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(V.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }
}
