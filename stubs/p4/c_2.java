// Stand-in for a UMP consent SDK value (obfuscated p4.c_2) made from the component's configuration.
package p4;

public final class c_2 {

    public c_2(Object b) {
    }
}
