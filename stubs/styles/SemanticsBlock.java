// Stand-in for a library value passed in a settings row's text-weight slot (b_2.f, typed text.TextWeight) under the name styles.SemanticsBlock: it carries its kind.
package styles;

public final class SemanticsBlock implements text.TextWeight {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }
}
