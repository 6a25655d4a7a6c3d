// Stand-in for Compose's Fill draw style under a half-readable name (an object, used as a value).
package drawscope

object Fill
