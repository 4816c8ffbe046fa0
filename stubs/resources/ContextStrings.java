// Stand-in for the Kotlin-outlined checked getString (Context.getString + Intrinsics.checkNotNullExpressionValue).
package resources;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public class ContextStrings {
    public static String getString(Context context, int id, String expression) {
        String text = context.getString(id);
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
