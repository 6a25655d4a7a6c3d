// Stand-in for Compose's text selection Handle under R8's short name.
package D;

public enum V_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
