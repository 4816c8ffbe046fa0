// Stand-in for androidx.navigation.AnimBuilder (obfuscated O3.G_2): enter, exit, popEnter, popExit animation ids (-1 none).
package O3;

public class G_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
