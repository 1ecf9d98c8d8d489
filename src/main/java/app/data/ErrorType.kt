/*
 * Enumerates the five failure kinds the data layer can report, from network trouble to server
 * errors.
 */
package app.data

/** Kind of a failure the data layer reports; ApiException keeps it as its detail code. */
enum class ErrorType {
    NETWORK,
    TIMEOUT,
    UNAUTHORIZED,
    FORBIDDEN,
    SERVER_ERROR,
}
