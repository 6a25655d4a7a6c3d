// Stand-in for Compose's PersistentCompositionLocalMap under R8's short name (what V.s_2.l() answers).
package V;

public interface p0_2 {
}
