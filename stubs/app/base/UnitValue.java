// Stand-in for kotlin.Unit (alias app.base.UnitValue): INSTANCE is the real Unit.INSTANCE.
package app.base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
