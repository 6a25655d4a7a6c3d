// Stand-in for Compose's AnimationSpec under R8's short name.
package p;

public interface k_2 {
}
