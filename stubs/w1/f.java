// Stand-in for androidx.navigation.NavArgument (obfuscated w1.f): an argument's type.
package w1;

public class f {
    public final C_2 type;

    public f(C_2 type) {
        this.type = type;
    }
}
