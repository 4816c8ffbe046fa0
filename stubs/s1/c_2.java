// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated s1.c_2).
package s1;

public class c_2 {
}
