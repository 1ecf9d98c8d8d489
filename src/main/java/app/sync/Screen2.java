/*
 * Nine constants naming phone-side screens, with no fields or behavior.
 */
package app.sync;

/**
 * 端内（手机）路由。
 */
public enum Screen2 {
    HOME,
    TASKS,
    DETAIL,
    REPORT,
    REPORTS,
    REPORT_DETAIL,
    WAGES,
    SCAN,
    PROFILE
}
