// Stand-in for androidx.navigation.NavType.StringType (obfuscated w1.D_2): a = the string type.
package w1;

public class D_2 extends C_2 {
    public static final D_2 a = new D_2();

    public D_2() {
        super(true);
    }
}
