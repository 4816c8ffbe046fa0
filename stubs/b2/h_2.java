// Stand-in for androidx.emoji2.text.MetadataRepo (obfuscated b2.h_2): only named as AppUtils.onUpdate's parameter type.
package b2;

public class h_2 {
}
