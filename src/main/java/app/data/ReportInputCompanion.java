/*
 * Its single method reads a static field and returns it as it is.
 */
package app.data;

/**
 * Hands out ReportInputSerializer.INSTANCE and holds no state of its own.
 */
public final class ReportInputCompanion {
	public final K2.a_2 serializer() {
		return ReportInputSerializer.INSTANCE;
	}
}
