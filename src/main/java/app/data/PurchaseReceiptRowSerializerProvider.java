/*
 * A class with no fields whose only method reads a static field and returns it.
 */
package app.data;

import K2.a_2;

/**
 * Supplies the shared PurchaseReceiptRowSerializer instance to callers.
 */
public final class PurchaseReceiptRowSerializerProvider {
  public final a_2 serializer() {
    return PurchaseReceiptRowSerializer.INSTANCE;
  }
}
