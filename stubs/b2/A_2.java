// Stand-in for a DisposableEffect result that does nothing when disposed.
package b2;

public final class A_2 implements V.H_2 {
    @Override
    public void a() {
    }
}
