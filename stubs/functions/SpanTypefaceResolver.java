// Stand-in for kotlin.jvm.functions.Function4 (alias functions.SpanTypefaceResolver, the span typeface resolver): callers use resolve.
package functions;

import kotlin.jvm.functions.Function4;

public interface SpanTypefaceResolver extends Function4 {
    default Object resolve(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        return invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
