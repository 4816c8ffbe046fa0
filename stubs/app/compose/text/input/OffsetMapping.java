// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.compose.text.input.OffsetMapping (see z0.p_2).
package app.compose.text.input;

public interface OffsetMapping extends z0.p_2 {
}
