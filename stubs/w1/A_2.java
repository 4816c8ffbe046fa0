// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated w1.A_2): a anim, b singleTop, c popUpToId, d popUpTo saveState.
package w1;

public class A_2 {
    public O3.G_2 a = new O3.G_2();
    public boolean b;
    public int c = -1;
    public boolean d;
}
