// Stand-in for Compose's popup-id factory under R8's short name (n: a Function0 giving a new UUID).
package h1;

public class e_2 {
    public static final kotlin.jvm.functions.Function0<Object> n = java.util.UUID::randomUUID;
}
