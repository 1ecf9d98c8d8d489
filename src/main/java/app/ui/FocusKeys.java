/*
 * Creates five U.a_2 constants once, when the class is initialised, each from a fixed integer, a
 * content object and false. The first four take their content from ScreenLambda constants and the
 * fifth from FactoryOrderDetail.
 */
package app.ui;

public abstract class FocusKeys {
    public static final U.a_2 keyFirst;
    public static final U.a_2 keySecond;
    public static final U.a_2 keyThird;
    public static final U.a_2 keyFourth;
    public static final U.a_2 keyFifth;

    static {
        ScreenLambda firstContent = ScreenLambda.keyFirstContent;
        keyFirst = new U.a_2(292184174, firstContent, false);
        ScreenLambda secondContent = ScreenLambda.keySecondContent;
        keySecond = new U.a_2(155045308, secondContent, false);
        ScreenLambda thirdContent = ScreenLambda.keyThirdContent;
        keyThird = new U.a_2(-142918731, thirdContent, false);
        ScreenLambda fourthContent = ScreenLambda.keyFourthContent;
        keyFourth = new U.a_2(-1466097677, fourthContent, false);
        FactoryOrderDetail fifthContent = FactoryOrderDetail.keyFifthContent;
        keyFifth = new U.a_2(-1919353330, fifthContent, false);
    }
}
