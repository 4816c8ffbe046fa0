// Stand-in for androidx.compose.foundation.IndicationInstance (alias).
package indication;

public interface IndicationInstance {
}
