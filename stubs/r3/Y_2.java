// Stand-in for Media3's SequenceableLoader.Callback (obfuscated r3.Y_2): y = onContinueLoadingRequested.
package r3;

public interface Y_2 {
    void y(Z_2 source);
}
