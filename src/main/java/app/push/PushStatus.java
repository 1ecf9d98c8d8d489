/*
 * Lists the connection states of push reminders, each with the user-facing message text shown for
 * that state.
 */
package app.push;

public enum PushStatus {
    OFF("消息提醒未开启"),
    NOT_CONFIGURED("当前安装包尚未配置消息提醒"),
    PERMISSION("系统通知未开启"),
    CONNECTING("正在连接消息提醒"),
    CONNECTED("消息提醒已连接"),
    SERVER_UNSUPPORTED("服务端尚未接入安卓消息提醒"),
    ERROR("消息提醒暂未连接");

    public final String message;

    PushStatus(String message) {
        this.message = message;
    }
}
