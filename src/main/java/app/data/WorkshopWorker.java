/*
 * Holds one workshop worker's id, displayName and username, all three required. The constructor
 * checks the read mask, and the class provides value equality, hashing and a readable string.
 */
package app.data;

import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WorkshopWorker {
	public static final WorkshopWorkerCompanion Companion = new WorkshopWorkerCompanion();
	public final String displayName;
	public final String id;
	public final String username;

	public WorkshopWorker(String id, String displayName, String username, int seenMask) {
		// all three elements are required
		if (7 != (seenMask & 7)) {
			O2.P_2.e(seenMask, 7, WorkshopWorkerSerializer.INSTANCE.e());
			throw null;
		}
		this.id = id;
		this.displayName = displayName;
		this.username = username;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WorkshopWorker)) {
			return false;
		}
		WorkshopWorker workshopWorker = (WorkshopWorker) obj;
		return Intrinsics.areEqual(this.id, workshopWorker.id) && Intrinsics.areEqual(this.displayName, workshopWorker.displayName) && Intrinsics.areEqual(this.username, workshopWorker.username);
	}

	@Override
	public final int hashCode() {
		// id and displayName are folded together through StringUtils.hashAndScale, and the hash of
		// username is added at the end.
		return this.username.hashCode() + StringUtils.hashAndScale(this.id.hashCode() * 31, 31, this.displayName);
	}

	@Override
	public final String toString() {
		return cn.jpush.android.ab.e_2.j(new StringBuilder("WorkshopWorker(id=").append(this.id).append(", displayName=").append(this.displayName).append(", username="), this.username, ")");
	}
}
