/*
 * Holds thirty-eight shared a_2 wrappers, one per numbered field. Each is built once, during class
 * initialization, from the same-numbered static field of FactoryOrderDetail, OrderFormSingletons
 * or ScreenLambda, together with its own int constant and false. The class has only static
 * members, so callers read the fields directly and get the same instance on every read;
 * SectionContent does this with lambda13. The first read of any field runs the static block, and
 * that block's reads of the three source classes initialize those classes too. actionButtonContent
 * is not a new wrapper but a second name for lambda31.
 */
package app.ui;

import U.a_2;

public abstract class ComposableLambdas3 {

    /**
     * Fields are declared in text order (lambda1, lambda10, lambda11, …), but the static block
     * assigns them in numeric order. Each one is a blank final, so Java requires the block to
     * assign every field exactly once; a new field needs its own assignment below or the class
     * will not compile.
     */
    public static final a_2 lambda1;

    public static final a_2 lambda10;

    public static final a_2 lambda11;

    /**
     * SectionContent's default branch reads this wrapper and passes it to r2_2.h as the content
     * argument.
     */
    public static final a_2 lambda12;

    public static final a_2 lambda13;

    public static final a_2 lambda14;

    public static final a_2 lambda15;

    public static final a_2 lambda16;

    public static final a_2 lambda17;

    public static final a_2 lambda18;

    public static final a_2 lambda19;

    public static final a_2 lambda2;

    public static final a_2 lambda20;

    public static final a_2 lambda21;

    public static final a_2 lambda22;

    public static final a_2 lambda23;

    public static final a_2 lambda24;

    public static final a_2 lambda25;

    public static final a_2 lambda26;

    public static final a_2 lambda27;

    public static final a_2 lambda28;

    public static final a_2 lambda29;

    public static final a_2 lambda3;

    public static final a_2 lambda30;

    /**
     * Also exposed as actionButtonContent, so replacing this wrapper changes both fields.
     */
    public static final a_2 lambda31;

    public static final a_2 lambda32;

    public static final a_2 lambda33;

    public static final a_2 lambda34;

    public static final a_2 lambda35;

    public static final a_2 lambda36;

    public static final a_2 lambda37;

    public static final a_2 lambda38;

    public static final a_2 lambda4;

    public static final a_2 lambda5;

    public static final a_2 lambda6;

    public static final a_2 lambda7;

    public static final a_2 lambda8;

    public static final a_2 lambda9;

    static {
        // Reading FactoryOrderDetail.lambda1 initializes that class first if it has not yet run,
        // so its static fields are set before they are wrapped here.
        FactoryOrderDetail instance = FactoryOrderDetail.lambda1;
        {
            // Every construction in this block passes its own int constant and false as the third
            // argument; only the first two arguments vary between fields.
            lambda1 = new a_2(-398881889, instance, false);
        }

        FactoryOrderDetail instance2 = FactoryOrderDetail.lambda2;
        {
            lambda2 = new a_2(-1067078459, instance2, false);
        }

        // lambda3, lambda4, lambda5 and lambda33 are the only fields taken from
        // OrderFormSingletons.
        OrderFormSingletons instance4 = OrderFormSingletons.lambda3;
        {
            lambda3 = new a_2(412259202, instance4, false);
        }

        OrderFormSingletons instance5 = OrderFormSingletons.lambda4;
        {
            lambda4 = new a_2(1913111418, instance5, false);
        }

        OrderFormSingletons instance6 = OrderFormSingletons.lambda5;
        {
            lambda5 = new a_2(-347823041, instance6, false);
        }

        // lambda6 through lambda10 come from ScreenLambda. The local names instance3, instance10
        // and so on do not follow the field numbers, so go by the field read on the right.
        ScreenLambda instance10 = ScreenLambda.lambda6;
        {
            lambda6 = new a_2(896380829, instance10, false);
        }

        ScreenLambda instance11 = ScreenLambda.lambda7;
        {
            lambda7 = new a_2(-836321767, instance11, false);
        }

        ScreenLambda instance12 = ScreenLambda.lambda8;
        {
            lambda8 = new a_2(176047349, instance12, false);
        }

        ScreenLambda instance13 = ScreenLambda.lambda9;
        {
            lambda9 = new a_2(-1643452699, instance13, false);
        }

        ScreenLambda instance3 = ScreenLambda.lambda10;
        {
            lambda10 = new a_2(-696414813, instance3, false);
        }

        FactoryOrderDetail instance7 = FactoryOrderDetail.lambda11;
        {
            lambda11 = new a_2(934998526, instance7, false);
        }

        FactoryOrderDetail instance8 = FactoryOrderDetail.lambda12;
        {
            lambda12 = new a_2(1408517469, instance8, false);
        }

        ScreenLambda instance18 = ScreenLambda.lambda13;
        {
            lambda13 = new a_2(2029026691, instance18, false);
        }

        FactoryOrderDetail instance9 = FactoryOrderDetail.lambda14;
        {
            lambda14 = new a_2(-355982143, instance9, false);
        }

        ScreenLambda instance17 = ScreenLambda.lambda15;
        {
            lambda15 = new a_2(305581287, instance17, false);
        }

        ScreenLambda instance16 = ScreenLambda.lambda16;
        {
            lambda16 = new a_2(919087344, instance16, false);
        }

        ScreenLambda instance15 = ScreenLambda.lambda17;
        {
            lambda17 = new a_2(75461901, instance15, false);
        }

        ScreenLambda instance14 = ScreenLambda.lambda18;
        {
            lambda18 = new a_2(1317008046, instance14, false);
        }

        ScreenLambda instance22 = ScreenLambda.lambda19;
        {
            lambda19 = new a_2(-890235680, instance22, false);
        }

        ScreenLambda instance21 = ScreenLambda.lambda20;
        {
            lambda20 = new a_2(1544752389, instance21, false);
        }

        ScreenLambda instance20 = ScreenLambda.lambda21;
        {
            lambda21 = new a_2(2034573007, instance20, false);
        }

        ScreenLambda instance19 = ScreenLambda.lambda22;
        {
            lambda22 = new a_2(-720152363, instance19, false);
        }

        // lambda23 through lambda29 come from FactoryOrderDetail in one run; that class also
        // supplies lambda1, lambda2, lambda11, lambda12 and lambda14.
        FactoryOrderDetail instance26 = FactoryOrderDetail.lambda23;
        {
            lambda23 = new a_2(7000044, instance26, false);
        }

        FactoryOrderDetail instance25 = FactoryOrderDetail.lambda24;
        {
            lambda24 = new a_2(-1839278584, instance25, false);
        }

        FactoryOrderDetail instance24 = FactoryOrderDetail.lambda25;
        {
            lambda25 = new a_2(-773680677, instance24, false);
        }

        FactoryOrderDetail instance23 = FactoryOrderDetail.lambda26;
        {
            lambda26 = new a_2(1785906173, instance23, false);
        }

        FactoryOrderDetail instance30 = FactoryOrderDetail.lambda27;
        {
            lambda27 = new a_2(-471591158, instance30, false);
        }

        FactoryOrderDetail instance29 = FactoryOrderDetail.lambda28;
        {
            lambda28 = new a_2(-1000461480, instance29, false);
        }

        FactoryOrderDetail instance28 = FactoryOrderDetail.lambda29;
        {
            lambda29 = new a_2(-1709125083, instance28, false);
        }

        ScreenLambda instance27 = ScreenLambda.lambda30;
        {
            lambda30 = new a_2(1811607780, instance27, false);
        }

        ScreenLambda instance34 = ScreenLambda.lambda31;
        {
            // Static initializers run in text order, and actionButtonContent is declared after
            // this block. That order lets the alias read lambda31 only after this line has
            // assigned it.
            lambda31 = new a_2(523415760, instance34, false);
        }

        ScreenLambda instance33 = ScreenLambda.lambda32;
        {
            lambda32 = new a_2(-1198586926, instance33, false);
        }

        OrderFormSingletons instance32 = OrderFormSingletons.lambda33;
        {
            lambda33 = new a_2(-535633322, instance32, false);
        }

        ScreenLambda instance31 = ScreenLambda.lambda34;
        {
            lambda34 = new a_2(-378302726, instance31, false);
        }

        ScreenLambda instance38 = ScreenLambda.lambda35;
        {
            lambda35 = new a_2(1441518466, instance38, false);
        }

        ScreenLambda instance37 = ScreenLambda.lambda36;
        {
            lambda36 = new a_2(892773905, instance37, false);
        }

        ScreenLambda instance36 = ScreenLambda.lambda37;
        {
            lambda37 = new a_2(-1232704359, instance36, false);
        }

        ScreenLambda instance35 = ScreenLambda.lambda38;
        {
            lambda38 = new a_2(168852532, instance35, false);
        }
    }

    /** The date picker's confirm label "确定" (OrderListContent2 kind 3, the sales order form); set after lambda31. */
    public static final a_2 actionButtonContent = lambda31;
}
