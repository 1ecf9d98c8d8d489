/*
 * Serializer lookup point for the BossOverview data class.
 */
package app.data;

/**
 * Hands out BossOverviewSerializer.INSTANCE and holds no state of its own.
 */
public final class BossOverviewCompanion {
	public final K2.a_2 serializer() {
		return BossOverviewSerializer.INSTANCE;
	}
}
