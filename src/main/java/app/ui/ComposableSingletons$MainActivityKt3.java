/*
 * Builds the three fixed list items once, each from a SalesLabels helper (loadingItem or noteItem)
 * wrapped in a U.a_2 with its own key.
 */
package app.ui;

/** Fixed items of the sales workbench list: the overview loading row, the permissions notice, the to-dos loading row. */
public abstract class ComposableSingletons$MainActivityKt3 {
    public static final U.a_2 overviewLoading = new U.a_2(-1161380201, SalesLabels.loadingItem("正在读取销售工作台"), false);
    public static final U.a_2 overviewNotice = new U.a_2(1372866112, SalesLabels.noteItem("当前岗位不可查看单价与金额"), false);
    public static final U.a_2 todosLoading = new U.a_2(-306244851, SalesLabels.loadingItem("正在读取待办"), false);
}
