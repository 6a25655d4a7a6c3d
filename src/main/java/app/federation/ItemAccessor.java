/*
 * Maps a list index to a null result. Every branch, whatever the classId, casts the argument to
 * Number, calls items.get with its int value, discards the element and returns null. The get
 * call's only visible effect is that an index outside 0..size-1 throws for standard List
 * implementations.
 */
package app.federation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemAccessor implements Function1 {

    /**
     * Any int is accepted; cases 0 to 4 and the default branch run identical code.
     */
    public final int classId;

    public final List items;

    public ItemAccessor(int i, List list) {
        this.classId = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // Example: with a 3-element list, an argument of 2 fetches the last element and
                // returns null, while 3 throws before returning.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
