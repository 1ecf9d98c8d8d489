/*
 * Gives callers the shared PostReportHeroSerializer instance as the serializer for PostReportHero.
 */
package app.data;

public final class PostReportHeroCompanion {
	public final K2.a_2 serializer() {
		return PostReportHeroSerializer.INSTANCE;
	}
}
