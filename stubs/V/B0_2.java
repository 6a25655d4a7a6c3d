// Stand-in for Compose's Recomposer under R8's short name (recomposer.Recomposer extends it):
// b the lock, d the failure, t the state flow.
package V;

public class B0_2 {
    public final Object b = new Object();
    public Throwable d;
    public o5.O_2 t;
}
