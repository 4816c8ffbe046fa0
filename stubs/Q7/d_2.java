// Stand-in for kotlin.reflect.KProperty (obfuscated Q7.d_2).
package Q7;

public interface d_2 extends kotlin.reflect.KProperty {
}
