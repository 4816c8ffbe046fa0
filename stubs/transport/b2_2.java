// Stand-in for a Compose FloatAnimationSpec (obfuscated transport.b2_2); c = the default spec.
package transport;

public final class b2_2 implements s.z_2 {
    public static final b2_2 c = new b2_2();
}
