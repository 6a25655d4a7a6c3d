// Stand-in for Compose's DisposableEffectResult: a() disposes.
package V;

public interface H_2 {
    void a();
}
