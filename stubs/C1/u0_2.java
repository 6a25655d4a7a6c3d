// Stand-in for androidx.core's ActivityOptions helper under R8's short name (c): allows the
// background activity start where the platform has the setting.
package C1;

public class u0_2 {
    public static android.app.ActivityOptions c(android.app.ActivityOptions options) {
        return options;
    }
}
