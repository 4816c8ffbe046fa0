// Stand-in for the foundation text selection registrar (obfuscated D.z_2) that a selection container provides to its content.
package D;

public final class z_2 {
}
