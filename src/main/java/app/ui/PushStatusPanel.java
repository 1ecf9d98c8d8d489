/*
 * Shows the details of one monitor run. These are its title, a readable push-status line, the
 * creation time in Asia/Shanghai time, and, when a report is attached, its post and statistics
 * range. caseIndex 0 draws this body. Any other value wraps a new instance with caseIndex 0 inside
 * SalesUiKt.Panel, and both instances share the same MonitorRunDetail.
 */
package app.ui;

import app.data.MonitorReport;
import app.data.MonitorReportRange;
import app.data.MonitorRunDetail;
import app.ui.sales.SalesUiKt;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class PushStatusPanel implements fnstub.Invoke3 {
    public final int caseIndex;
    public final MonitorRunDetail detail;

    public PushStatusPanel(MonitorRunDetail monitorRunDetail, int i) {
        this.caseIndex = i;
        this.detail = monitorRunDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                s.x_2 panelScope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) != 16 || !composer.B()) {
                    MonitorRunDetail monitorRunDetail = this.detail;
                    String title = monitorRunDetail.title;
                    M.T0_2 typographyLocal = J.r3.a;
                    J.k3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                    String pushStatus = monitorRunDetail.pushStatus;
                    // A null pushStatus makes checkNotNullParameter throw before the switch runs.
                    Intrinsics.checkNotNullParameter(pushStatus, "value");
                    String statusText;
                    // Five exact codes map to fixed labels. Any other value, including a lowercase
                    // form of a known code, falls to the default label "待推送".
                    switch (pushStatus) {
                        case "SKIPPED":
                            statusText = "手动执行";
                            break;
                        case "SENT":
                            statusText = "已推送";
                            break;
                        case "UNCONFIGURED":
                            statusText = "未推送：服务器未配置推送";
                            break;
                        case "NO_DEVICE":
                            statusText = "未推送：没有开启通知的设备";
                            break;
                        case "FAILED":
                            statusText = "推送失败，可在此查看";
                            break;
                        default:
                            statusText = "待推送";
                            break;
                    }
                    G0.K_2 statusStyle = ((J.q3) composer.k(typographyLocal)).m;
                    // Unlike the title and the time line, which pass 0L, the status line takes its
                    // color from the value read through J.Y_2.a.
                    J.k3.b(statusText, null, ((J.W_2) composer.k(J.Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                    String createdAt = monitorRunDetail.createdAt;
                    String createdText = "—";
                    try {
                        // createdAt must carry an offset or zone for ZonedDateTime.parse. The
                        // instant is then shifted to Asia/Shanghai, so 02:30 UTC prints as 10:30
                        // in the MM-dd HH:mm pattern. A null value or any parse failure throws, is
                        // caught, and leaves the dash.
                        createdText = ZonedDateTime.parse(createdAt).withZoneSameInstant(ZoneId.of("Asia/Shanghai")).format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
                    } catch (Exception ignored) {
                        // an unparseable timestamp keeps the dash
                    }
                    String createdLine = StringUtils.concatTwoToString("生成于 ", createdText);
                    G0.K_2 createdStyle = ((J.q3) composer.k(J.r3.a)).l;
                    J.k3.b(createdLine, null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, createdStyle, composer, 1572864, 0, 65470);
                    MonitorReport monitorReport = monitorRunDetail.report;
                    // Without a report, only the title, status and time lines appear.
                    if (monitorReport != null) {
                        SalesUiKt.InfoRow("岗位", monitorReport.postLabel, false, composer, 6, 4);
                        MonitorReportRange monitorReportRange = monitorReport.range;
                        String start = monitorReportRange.start;
                        // The range line joins windowLabel, start and end, so a window W from S to
                        // E reads "W · S 至 E".
                        SalesUiKt.InfoRow("统计区间", monitorReport.windowLabel + " · " + start + " 至 " + monitorReportRange.end, true, composer, 390, 0);
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    SalesUiKt.Panel(null, U.f.b(-335851404, new PushStatusPanel(this.detail, 0), composer), composer, 48, 1);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
