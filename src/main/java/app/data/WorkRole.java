/*
 * Seven fixed work roles, each with a display label, a lowercase key and a short description.
 */
package app.data;

import app.lambdas.LazyInitializer;

public enum WorkRole {
    BOSS("老板", "boss", "经营全局 · 业务洞察"),
    SALES("销售", "sales", "订单跟进 · 客户对账"),
    PURCHASE("采购", "purchase", "采购进度 · 供应商分析"),
    FACTORY_DIRECTOR("厂长", "factory", "生产进度 · 交期质量"),
    WORKSHOP_SUPERVISOR("车间主管", "workshop", "任务分配 · 报工审核"),
    WAREHOUSE("仓库管理", "warehouse", "出入库 · 库存盘点"),
    WORKER("车间工人", "worker", "我的任务 · 报工与工资");

    public static final LazySerializerAccess Companion = new LazySerializerAccess();
    public static final Object lazySerializer$delegate = c2.a_2.c(c2.g_2.PUBLICATION, new LazyInitializer(6));
    public final String description;
    public final String key;
    public final String label;

    /**
     * Keys differ from constant names for some roles, e.g. FACTORY_DIRECTOR has key "factory" and
     * WORKSHOP_SUPERVISOR "workshop", so key and name() are not interchangeable.
     */
    WorkRole(String label, String key, String description) {
        this.label = label;
        this.key = key;
        this.description = description;
    }
}
