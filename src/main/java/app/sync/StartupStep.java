/*
 * An enum of four constants whose ordinals follow the order RESTORING, LOGIN, POSTS, WORK.
 */
package app.sync;

public enum StartupStep {
    RESTORING,

    LOGIN,

    POSTS,

    WORK;
}
