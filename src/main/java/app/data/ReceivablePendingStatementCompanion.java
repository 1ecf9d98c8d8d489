package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the one shared serializer instance for ReceivablePendingStatement.
 */
public final class ReceivablePendingStatementCompanion {
	public final KSerializer serializer() {
		return ReceivablePendingStatementSerializer.INSTANCE;
	}
}
