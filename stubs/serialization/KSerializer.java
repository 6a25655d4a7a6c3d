// Stand-in for kotlinx.serialization's KSerializer under a half-readable name (see v5.a_2).
package serialization;

public interface KSerializer extends v5.KSerializer {
}
