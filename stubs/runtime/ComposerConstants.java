// Stand-in for Compose's Composer.Empty constant (also runtime.ComposerDefaults.empty, V.n_2.a).
package runtime;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = EmptyMarker.INSTANCE;
}
