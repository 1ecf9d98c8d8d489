package app.ui;

/** A per-item function of a lazy list's key lambda (IndexedItemLambda kind 0): k(item) is invoke(item). */
public interface ItemContentMapper extends p2.c_2 {
}
