// Stand-in for Material3's Typography under a half-readable name: the body (16 sp) and title
// (22 sp) styles.
package material;

public class Typography {
    public final textstyle.TextStyle bodyStyle;
    public final textstyle.TextStyle titleStyle;

    public Typography(textstyle.TextStyle bodyStyle, textstyle.TextStyle titleStyle) {
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
    }
}
