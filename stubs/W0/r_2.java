// Stand-in for Compose's PasswordVisualTransformation under R8's short name.
package W0;

public final class r_2 implements G_2 {
    public r_2() {
    }
}
