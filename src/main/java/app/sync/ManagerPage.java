/*
 * Lists the manager screens, each with a fixed display label. isDrillDown builds a four-page list
 * on every call and tests whether this page is DETAIL, ASSIGN, BATCH or MEMBER.
 */
package app.sync;

import kotlin.collections.CollectionsKt;

public enum ManagerPage {
    HOME("主管工作台"),

    TASKS("生产任务"),

    DETAIL("任务详情"),

    ASSIGN("分配任务"),

    BATCH("批量代报工"),

    REVIEWS("报工审核"),

    MEMBERS("员工产量"),

    MEMBER("员工详情"),

    PROFILE("我的");
    public final String label;

    public final boolean isDrillDown() {
        return CollectionsKt.listOf(new ManagerPage[]{ManagerPage.DETAIL, ManagerPage.ASSIGN, ManagerPage.BATCH, ManagerPage.MEMBER}).contains(this);
    }

    private ManagerPage(String str) {
        this.label = str;
    }

}
