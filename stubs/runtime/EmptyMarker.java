// Stand-in for Compose's Composer.Empty marker type: what rememberedValue() answers for a slot
// that holds nothing yet.
package runtime;

public class EmptyMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
