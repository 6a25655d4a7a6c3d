// Stand-in for Tink's KeyTypeManager.PrimitiveFactory under R8's short name (R8 merged the key
// managers' factories into one class told apart by a case number): which primitive class a key
// manager makes.
package G3;

public final class f_2 {
    private final int caseId;
    private final Class<?> primitiveClass;

    public f_2(int caseId, Class<?> primitiveClass) {
        this.caseId = caseId;
        this.primitiveClass = primitiveClass;
    }

    /** The primitive class this factory makes. */
    public Class<?> primitiveClass() {
        return primitiveClass;
    }
}
