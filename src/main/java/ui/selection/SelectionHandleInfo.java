/*
 * Value object holding a handle value, a packed position, the anchoring mouse button and a
 * visibility flag. equals compares handle and anchor by reference, position through n0.b_2.c and
 * visible directly. toString prints the position through n0.b_2.h.
 */
package ui.selection;

import D.V_2;

public final class SelectionHandleInfo {
	public final V_2 handle;
	public final long position;
	public final MouseButton anchor;
	public final boolean visible;

	public SelectionHandleInfo(final V_2 handle, final long position, final MouseButton anchor, final boolean visible) {
		this.handle = handle;
		this.position = position;
		this.anchor = anchor;
		this.visible = visible;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof SelectionHandleInfo)) return false;
		final SelectionHandleInfo that = (SelectionHandleInfo) other;
		if (handle != that.handle) return false;
		if (!n0.b_2.c(position, that.position)) return false;
		if (anchor != that.anchor) return false;
		if (visible != that.visible) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// hashCode is called on handle and on anchor, so both must be non-null to hash.
		final int positionHash = h.c_2.d(handle.hashCode() * 31, 31, position);
		return Boolean.hashCode(visible) + (anchor.hashCode() + positionHash) * 31;
	}

	@Override
	public final String toString() {
		return "SelectionHandleInfo(handle=" + handle + ", position=" + n0.b_2.h(position) + ", anchor=" + anchor + ", visible=" + visible + ")";
	}
}
