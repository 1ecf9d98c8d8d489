package app.data;

/**
 * Builds a new PageSerializer on each call, parameterized by the item serializer.
 */
public final class PageCompanion {
	public final <T0> K2.a_2 serializer(K2.a_2 typeSerial0) {
		q2.i_2.e(typeSerial0, "typeSerial0");
		return new PageSerializer(typeSerial0);
	}
}
