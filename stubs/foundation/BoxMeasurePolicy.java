// Stand-in for androidx.compose.foundation.layout.BoxKt (alias foundation.BoxMeasurePolicy).
package foundation;

public final class BoxMeasurePolicy extends BoxKt {
}
