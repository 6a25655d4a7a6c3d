// Stand-in for Compose's AnnotatedString under R8's short name: m_3 the text.
package R0;

public final class g {
    public final String m_3;

    public g(String text) {
        this.m_3 = text;
    }

    @Override
    public String toString() {
        return m_3;
    }
}
