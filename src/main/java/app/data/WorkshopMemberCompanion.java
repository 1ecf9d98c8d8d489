/*
 * Hands out the one shared serializer instance for WorkshopMember.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WorkshopMemberCompanion {
	public final KSerializer serializer() {
		return WorkshopMemberSerializer.INSTANCE;
	}
}
