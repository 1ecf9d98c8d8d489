/*
 * Holds one warehouse choice, an id, a name and a default flag, built from a decoding presence
 * mask that must contain all three fields. Equality, hashing and toString treat it as a plain
 * value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WarehouseOption {

  public static final WarehouseOptionCompanion Companion = new WarehouseOptionCompanion();

  public final String id;

  public final String name;

  public final boolean isDefault;

  public WarehouseOption(int seen, String id, String name, boolean isDefault) {
    // 7 covers bits 1 (id), 2 (name) and 4 (isDefault); e.g. seen = 5 lacks name and throws.
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, WarehouseOptionSerializer.INSTANCE.getDescriptor());
    }
    this.id = id;
    this.name = name;
    this.isDefault = isDefault;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WarehouseOption)) return false;
    WarehouseOption that = (WarehouseOption) other;
    if (!Intrinsics.areEqual(this.id, that.id)) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (this.isDefault != that.isDefault) return false;
    return true;
  }

  public int hashCode() {
    int result = this.id.hashCode();
    result = (31 * result) + this.name.hashCode();
    // Boolean.hashCode gives a fixed value for true and another for false, so the flag always
    // changes the hash.
    result = (31 * result) + Boolean.hashCode(this.isDefault);
    return result;
  }

  public String toString() {
    return "WarehouseOption(id=" + this.id + ", name=" + this.name + ", isDefault=" + this.isDefault + ')';
  }
}
