// Stand-in for a flag test inlined from Firestore's MutableDocument (as app.flags.BitFlags).
package app.flags;

public final class BitFlags {
    private BitFlags() {
    }

    public static boolean matches(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
