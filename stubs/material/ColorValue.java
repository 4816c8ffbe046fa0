// Stand-in for androidx.compose.material.Colors under the name material.ColorValue (implemented by E.l_2).
package material;

public interface ColorValue {
    long backgroundColor();
}
