// Stand-in for navigation's lifecycle observer under R8's short name (d2.g.r): it follows the
// lifecycle of the owner the controller is attached to and keeps that owner's state.
package T;

public class a_2 implements androidx.lifecycle.y_2.Observer {
    public int hostState = androidx.lifecycle.y_2.INITIALIZED;

    @Override
    public void onStateChanged(androidx.lifecycle.w_2 owner, int state) {
        hostState = state;
    }
}
