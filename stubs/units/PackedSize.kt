// Stand-in for Compose's IntSize.toSize under a half-readable name: the packed ints as packed floats.
package units

fun toPackedSize(intSize: Long): Long {
    val width = (intSize shr 32).toInt().toFloat()
    val height = intSize.toInt().toFloat()
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
