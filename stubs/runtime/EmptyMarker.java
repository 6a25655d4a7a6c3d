// Stand-in for Compose's Composer.Empty marker type: what rememberedValue() answers for a slot
// that holds nothing yet. The instance is an EmptySlot (its other name, also a V.W_2).
package runtime;

public class EmptyMarker {
    public static final EmptySlot INSTANCE = EmptySlot.create();

    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
