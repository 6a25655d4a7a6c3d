package theme;

/** The app's colours under a second name (see app.theme.AppColors). */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
