// Stand-in for kotlinx.serialization's SerialDescriptor under R8's short name: the real interface.
package x5;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getElementsCount. */
    default int l() {
        return getElementsCount();
    }

    /** getElementAnnotations(index). */
    default java.util.List g(int index) {
        return getElementAnnotations(index);
    }

    /** getKind. */
    default Object i() {
        return getKind();
    }

    /** getElementName(index). */
    default String a(int index) {
        return getElementName(index);
    }
}
