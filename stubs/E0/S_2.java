// Stand-in for Compose's ContentScale under R8's short name (an ImageView scale type).
package E0;

public class S_2 {
    public final android.widget.ImageView.ScaleType scaleType;

    public S_2(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
