// Stand-in for kotlin.Unit (alias core.Unit): a is the real Unit.INSTANCE.
package core;

public class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
