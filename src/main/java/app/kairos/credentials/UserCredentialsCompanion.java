package app.kairos.credentials;

/**
 * Da acceso al serializador de [UserCredentials].
 */
public final class UserCredentialsCompanion {

    /**
     * Always returns the one shared UserCredentialsSerializer instance.
     */
    public final v5.a_2 serializer() {
        return UserCredentialsSerializer.INSTANCE;
    }
}
