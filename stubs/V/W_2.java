// Stand-in for the type of Compose's Composer.Empty under R8's short name (V.n_2.a).
package V;

public interface W_2 {
}
