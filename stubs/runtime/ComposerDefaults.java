// Stand-in for Compose's Composer.Empty constant under a half-readable name.
package runtime;

public final class ComposerDefaults {
    public static final EmptySlot empty = EmptyMarker.INSTANCE;
}
