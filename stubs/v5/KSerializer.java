// Stand-in for kotlinx.serialization's KSerializer under a half-readable name (see v5.a_2).
package v5;

public interface KSerializer extends a_2 {
}
