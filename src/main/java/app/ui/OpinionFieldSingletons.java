/*
 * Supplies the approval opinion field's fixed supporting text, built once through
 * SalesLabels.text.
 */
package app.ui;

/** The approval opinion field's supporting text: its limit. */
public abstract class OpinionFieldSingletons {
    public static final U.a_2 supportingText = new U.a_2(-871212548, SalesLabels.text("审批意见最多500字"), false);
}
