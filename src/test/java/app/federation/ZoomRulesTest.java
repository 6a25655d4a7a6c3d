/*
 * Checks the viewer's zoom rules on fresh state in each test, with zoom 1 and offset zero. gesture
 * sends ZoomGestureHandler a centroid of (100, 100) plus a zoom change and a pan.
 */
package app.federation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The viewer's gestures: double tap (DoubleTapZoomAction) and pinch/pan (ZoomGestureHandler). */
@RunWith(RobolectricTestRunner.class)
public class ZoomRulesTest {
    private final V.f0_2 zoom = new V.f0_2(1f);
    private final V.b0_2 offset = V.b_2.q(new n0.b_2(0L));

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits, so expected
     * offsets are built the same way they are compared.
     */
    private static n0.b_2 at(float x, float y) {
        return new n0.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    private void gesture(float zoomChange, float panX, float panY) {
        new ZoomGestureHandler(zoom, offset, 0).invoke(at(100, 100), at(panX, panY), zoomChange, 0f);
    }

    @Test
    public void aDoubleTapTogglesTheZoomBetweenOneAndTwoAndAHalfAndRecentres() {
        DoubleTapZoomAction doubleTap = new DoubleTapZoomAction(zoom, offset, 0);
        doubleTap.invoke(at(50, 50));
        assertEquals(2.5f, zoom.f(), 0f);
        offset.setValue(at(30, -40));
        doubleTap.invoke(at(50, 50));
        assertEquals(1f, zoom.f(), 0f);
        assertEquals(at(0, 0), offset.getValue());
    }

    @Test
    public void aPinchKeepsTheZoomBetweenOneAndFour() {
        // Zoom multiplies: 1 × 3 = 3, then 3 × 2 = 6 is clamped to 4, then 4 × 0.1 = 0.4 is
        // clamped to 1.
        gesture(3f, 0, 0);
        assertEquals(3f, zoom.f(), 0f);
        gesture(2f, 0, 0);
        assertEquals(4f, zoom.f(), 0f);
        gesture(0.1f, 0, 0);
        assertEquals(1f, zoom.f(), 0f);
    }

    @Test
    public void aDragPansOnlyWhileZoomedAndZoomingOutRecentres() {
        // At zoom 1 a pan of (10, 5) is ignored; once zoomed to 2, the offset reaches (20, 10).
        gesture(1f, 10, 5);
        assertEquals(at(0, 0), offset.getValue());
        gesture(2f, 10, 5);
        gesture(1f, 10, 5);
        assertEquals(at(20, 10), offset.getValue());
        gesture(0.5f, 10, 5);
        assertEquals(1f, zoom.f(), 0f);
        assertEquals(at(0, 0), offset.getValue());
    }
}
