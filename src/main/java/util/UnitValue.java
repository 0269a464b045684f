package util;

/** Kotlin's Unit under the name the average calculator's initializer returns it by. */
public abstract class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
