/*
 * Re-exposes the nine Metric constants as static fields of a holder class. Callers that name them
 * through FactoryMetric get the very same enum values, so FactoryMetric.LATE == Metric.LATE holds
 * by identity.
 */
package app.data;

/**
 * The factory board tiles name the Metric constants under this name; each field is the Metric
 * itself.
 */
public final class FactoryMetric {
    public static final Metric READY = Metric.READY;
    public static final Metric IN_PROGRESS = Metric.IN_PROGRESS;
    public static final Metric COMPLETED = Metric.COMPLETED;
    public static final Metric PENDING_INBOUND = Metric.PENDING_INBOUND;
    public static final Metric NORMAL = Metric.NORMAL;
    public static final Metric WARNING = Metric.WARNING;
    public static final Metric OVERDUE = Metric.OVERDUE;
    public static final Metric ON_TIME = Metric.ON_TIME;
    public static final Metric LATE = Metric.LATE;

    /**
     * Being private, the constructor ensures the class only serves its static fields and never has
     * instances.
     */
    private FactoryMetric() {
    }
}
