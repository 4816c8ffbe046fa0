// Stand-in for com.google.firebase.iid's Rpc (obfuscated N5.b_2), only named as a delegate type.
package N5;

public class b_2 {
}
