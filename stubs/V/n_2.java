// Stand-in for Compose's Composer.Empty constant under R8's short name.
package V;

public final class n_2 {
    public static final runtime.EmptySlot a = runtime.EmptyMarker.INSTANCE;
}
