/*
 * Four static final d0.e_2 values, each wrapping one ScreenLambdas member with its own fixed
 * number and false, built once at class initialization.
 */
package app.federation;

public abstract class InfoCardLambdas {
    public static final d0.e_2 lambda1 = new d0.e_2(1694495858, ScreenLambdas.openLabel, false);
    public static final d0.e_2 lambda2 = new d0.e_2(-2079680983, ScreenLambdas.infoCardBackLabel, false);
    public static final d0.e_2 lambda3 = new d0.e_2(895676940, ScreenLambdas.unavailableText, false);
    public static final d0.e_2 lambda4 = new d0.e_2(-635891958, ScreenLambdas.acceptLabel, false);
}
