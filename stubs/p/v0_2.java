// Stand-in for Compose's Transition under R8's short name: i animations, j child transitions.
package p;

public class v0_2 {
    public final f0.p_2 i = new f0.p_2();
    public final f0.p_2 j = new f0.p_2();
}
