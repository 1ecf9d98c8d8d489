/*
 * Each label is created once, when the class loads, from SalesLabels.text. Every form and card
 * that shows a label shares that one instance, so editing a text here changes it everywhere.
 */
package app.ui;

/**
 * Fixed labels of the sales form and to-do cards, built once: the salesperson menu's first item,
 * the add-product button and a to-do card's secondary button.
 */
public abstract class SalesComposables {
    public static final U.a_2 firstMenuItemLabel = new U.a_2(-1518296514, SalesLabels.text("不指定业务员"), false);
    public static final U.a_2 pickProductLabel = new U.a_2(1164102271, SalesLabels.text("添加物料"), false);
    public static final U.a_2 secondaryActionLabel = new U.a_2(-1963210871, SalesLabels.text("查看订单"), false);
}
