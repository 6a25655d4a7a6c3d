// Stand-in for Compose's Orientation under R8's short name.
package t;

public enum d0_2 {
    Vertical,
    Horizontal
}
