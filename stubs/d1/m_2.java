// Stand-in for Compose's LayoutDirection under R8's short name.
package d1;

public enum m_2 {
    Ltr,
    Rtl
}
