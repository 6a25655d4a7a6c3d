// Stand-in for a Compose DisposableEffect result under R8's short name: disposing does nothing.
package p;

public class u0_2 implements V.H_2 {
    @Override
    public void a() {
    }
}
