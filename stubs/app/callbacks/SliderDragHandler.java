// Stand-in for a Compose internal under a half-readable name: the object MultiLambda's last
// branch runs with process() (not the app's ZoomGestureHandler, a Function4 gesture callback).
package app.callbacks;

public class SliderDragHandler {
    public void process() {
    }
}
