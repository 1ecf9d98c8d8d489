/*
 * Stateless accessor that callers use to get AuthUser's serializer.
 */
package app.data;

public final class AuthUserCompanion {
    /**
     * Reached as AuthUser.Companion; hands back the single AuthUserSerializer instance.
     */
    public final K2.a_2 serializer() {
        return AuthUserSerializer.INSTANCE;
    }
}
