/*
 * Hands out the one shared serializer instance for FactoryToday.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class FactoryTodayCompanion {
	public final KSerializer serializer() {
		return FactoryTodaySerializer.INSTANCE;
	}
}
