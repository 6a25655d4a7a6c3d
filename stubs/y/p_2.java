// Stand-in for Compose's LazyListState under R8's short name (first visible item index, offset).
package y;

public class p_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public p_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
