/*
 * Names six order operations, each bound to a fixed Chinese text held in label.
 */
package app.sync;

public enum OrderAction {
    SUBMIT("提交订单"),
    APPROVE("审批通过"),
    REJECT("驳回订单"),
    DELETE("删除订单"),
    SHIP("通知仓库发货"),
    PRODUCE("生成生产工单");

    public final String label;

    OrderAction(String label) {
        this.label = label;
    }
}
