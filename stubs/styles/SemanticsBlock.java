// Stand-in for a library value passed in a settings row's text-weight slot (b_2.f, typed text.TextWeight) under the name styles.SemanticsBlock.
package styles;

public final class SemanticsBlock implements text.TextWeight {

    public SemanticsBlock(int kind) {
    }
}
