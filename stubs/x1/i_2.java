// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated x1.i_2): the navigator of dialog destinations.
package x1;

public class i_2 {
}
