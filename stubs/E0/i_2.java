// Stand-in for Compose's ContentScale companion under R8's short name: a Fit.
package E0;

public class i_2 {
    public static final S_2 a = new S_2(android.widget.ImageView.ScaleType.FIT_CENTER);
}
