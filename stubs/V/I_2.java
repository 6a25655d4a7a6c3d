// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package V;

public final class I_2 {
}
