// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated T7.L_2): b is the real Dispatchers.IO.
package T7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
