package app.data;

/** The sales to-do queues, in the order SalesTodoCounts.countFor maps them. */
public enum SalesTodoQueue {
    ready,
    production,
    approval,
    reconcile,
    collect
}
