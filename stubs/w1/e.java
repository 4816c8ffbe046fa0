// Stand-in for androidx.navigation.NamedNavArgument (obfuscated w1.e): a route argument's name and NavArgument.
package w1;

public class e {
    public final String name;
    public final f argument;

    public e(String name, f argument) {
        this.name = name;
        this.argument = argument;
    }
}
