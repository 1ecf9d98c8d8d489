/*
 * Returns the one shared PhoneLoginSelectionSerializer instance from serializer().
 */
package app.data;

public final class PhoneLoginSelectionCompanion {
    public PhoneLoginSelectionCompanion() {
    }

    public final K2.a_2 serializer() {
        return PhoneLoginSelectionSerializer.INSTANCE;
    }
}
