// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated R.r_2): a list whose changes recompose.
package R;

public class r_2<T> extends java.util.ArrayList<T> {
}
