// Stand-in for Compose's PointerEventPass under R8's short name.
package A0;

public enum q_2 {
    Initial,
    Main,
    Final
}
