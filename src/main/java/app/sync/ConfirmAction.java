/*
 * An enum of two constants, DELETE and CLOSE, with no fields of its own.
 */
package app.sync;

public enum ConfirmAction {
    DELETE,

    CLOSE;
}
