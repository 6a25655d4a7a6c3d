// Stand-in for Compose's DialogProperties / PopupProperties under R8's short name (the flags given:
// bit 1 dismissOnBackPress, bit 2 dismissOnClickOutside).
package h1;

public class u_2 {
    public final int flags;

    public u_2(int flags) {
        this.flags = flags;
    }

    public boolean dismissOnClickOutside() {
        return (flags & 2) != 0;
    }
}
