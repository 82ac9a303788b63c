// Stand-in for kotlin.Unit (readable basics.UnitValue); its own object, as callers declare it as type UnitValue.
package basics;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
