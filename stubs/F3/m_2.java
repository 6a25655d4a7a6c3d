// Stand-in for Tink's PrimitiveWrapper interface under R8's short name: b wraps a primitive set
// (C3.b_2) into one primitive, a is the class of the primitive it makes, c the class it takes.
package F3;

import java.security.GeneralSecurityException;

@SuppressWarnings("rawtypes")
public interface m_2 {
    /** wrap. */
    Object b(C3.b_2 primitives) throws GeneralSecurityException;

    /** getPrimitiveClass. */
    Class a();

    /** getInputPrimitiveClass. */
    Class c();
}
