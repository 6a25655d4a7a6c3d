// Stand-in for Compose's selection boundary function (offset to packed text range) under R8's
// short name.
package ui.selection;

public interface j_2 {
    long a(C1.F_2 scope, int offset);
}
