package ui.selection;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** The text selection helpers R8 merged into ui/selection. */
public class SelectionHelpersTest {

    private static E0.L_2 child(int width, int height) {
        return new E0.L_2() {
            @Override
            public E0.X_2 e(long constraints) {
                E0.X_2 placeable = new E0.X_2();
                placeable.l = width;
                placeable.m_3 = height;
                return placeable;
            }
        };
    }

    @Test
    public void maxSizePolicySizesToTheLargestChild() {
        E0.N_2 result = MaxSizeMeasurePolicy.INSTANCE.d(new E0.O_2(),
                Arrays.asList(child(40, 10), child(25, 30), child(10, 5)), 0L);
        assertEquals(40, result.width);
        assertEquals(30, result.height);
    }

    /** Offsets on "hello world\nsecond line": line 0 is 0..11, line 1 is 12..23. */
    private static Object nearest(int index, int target, int line) {
        R0.J_2 layout = new R0.J_2(new R0.g("hello world\nsecond line"));
        C1.F_2 scope = new C1.F_2() {
            @Override
            public long a(int offset) {
                return offset;
            }
        };
        scope.e = layout;
        A0.j_2 direction = new A0.j_2();
        direction.direction = k_2.NOT_CROSSED;
        kotlin.Lazy lineSource = new kotlin.Lazy() {
            @Override
            public Object getValue() {
                return line;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
        return new NearestOffsetSupplier(scope, index, target, direction, lineSource).invoke();
    }

    @Test
    public void nearestOffsetIsClampedToTheLine() {
        // The word "second" (12..18) lies on line 1; clamped to line 0 its ends become 0 and 11,
        // and the end that is not the target is given.
        assertEquals(11L, nearest(14, 0, 0));
        assertEquals(0L, nearest(14, 11, 0));
        // On its own line the word is kept: 12..18.
        assertEquals(18L, nearest(14, 12, 1));
        // A line past the last one falls back to the last line (12..23).
        assertEquals(23L, nearest(2, 12, 5));
    }
}
