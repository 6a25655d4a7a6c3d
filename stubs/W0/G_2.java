// Stand-in for Compose's VisualTransformation under R8's short name (None is W0.F_2.l, password
// W0.r_2; a text field shows a password transformation as a password input).
package W0;

public interface G_2 {
}
