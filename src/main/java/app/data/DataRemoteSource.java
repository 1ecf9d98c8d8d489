package app.data;

/**
 * Every method takes a Continuation as its last argument and returns Object.
 */
public interface DataRemoteSource {
    Object fetchDetail2(String id, kotlin.coroutines.Continuation<? super ReceivableDetail> c);

    Object queryPage(AccountId requisition, String withId, int i, kotlin.coroutines.Continuation<? super ReceivablePage> c);

    Object submitRecord(ItemRef itemRef, kotlin.coroutines.Continuation<? super ReceivableTodos> c);

    Object requestTemplate(String code, GenerateStatementInput account, kotlin.coroutines.Continuation<? super GeneratedStatement> c);

    Object fetchAssignments(String asBillId, ReceivableStatement asBill, TemplateInput asUnit, kotlin.coroutines.Continuation<? super ExportedStatement> c);
}
