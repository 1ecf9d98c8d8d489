package app.data;

public final class TaskCountsCompanion2 {
    public final K2.a_2 serializer() {
        return SalesTodoOrderSerializer.INSTANCE;
    }
}
