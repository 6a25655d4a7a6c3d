package app.theme;

/**
 * The app's colours, as Compose colour values: the brand blue for primary actions and progress,
 * an accent for outlined actions and the entered OTP cells.
 */
public class AppColors {
    public static final long PRIMARY = o0.E_2.d(0xFF005BACL);
    public static final long Primary = PRIMARY;
    public static final long primary = PRIMARY;
    public static final long buttonColor = PRIMARY;
    public static final long progressColor = PRIMARY;
    public static final long accent = o0.E_2.d(0xFF0088CCL);

    protected AppColors() {
    }
}
