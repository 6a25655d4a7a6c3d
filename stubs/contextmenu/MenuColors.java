// Stand-in for Compose foundation's TextContextMenu colours under a half-readable name.
package contextmenu;

public class MenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;

    public MenuColors(long backgroundColor, long textColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}
