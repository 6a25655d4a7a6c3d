// Stand-in for Compose's Alignment companion under half-readable names (see h0.c_2).
package ui;

public final class Alignments extends h0.c_2 {
    public static final h0.h_2 rowAlignment = v;
    public static final h0.i_2 boxAlignment = p;
    public static final h0.g START = x;
    public static final h0.h_2 CENTER_VERTICALLY = v;
    public static final h0.h_2 TOP = u;
}
