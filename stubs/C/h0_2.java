// Stand-in for the foundation text break helpers (obfuscated C.h0_2): m = next character break after offset, o = previous one.
package C;

import java.text.BreakIterator;

public final class h0_2 {
    private h0_2() {}

    public static int m(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int r = it.following(Math.min(offset, text.length()));
        return r == BreakIterator.DONE ? text.length() : r;
    }

    public static int o(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int r = it.preceding(Math.min(offset, text.length()));
        return r == BreakIterator.DONE ? 0 : r;
    }
}
