package app.data;

/**
 * Every method takes a g2.d_2 continuation as its last argument and returns Object.
 */
public interface DataRemoteSource {
    Object fetchDetail2(String id, g2.d_2 c);

    Object queryPage(AccountId requisition, String withId, int i, g2.d_2 c);

    Object submitRecord(ItemRef itemRef, g2.d_2 c);

    Object requestTemplate(String code, GenerateStatementInput account, g2.d_2 c);

    Object fetchAssignments(String asBillId, ReceivableStatement asBill, TemplateInput asUnit, g2.d_2 c);
}
