// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated t2.j_2); implemented by standin.layout.Scope.
package t2;

public interface j_2 {
}
