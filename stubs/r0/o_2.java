// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated r0.o_2): the property keys.
package r0;

public final class o_2 {
    public static final r_2 a = new r_2("ContentDescription");
    public static final r_2 b = new r_2("TestTag");
    public static final r_2 p = new r_2("IsPopup");
    public static final r_2 q = new r_2("IsDialog");
}
