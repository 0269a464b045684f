package functions;

/** Kotlin's two-argument function type under the name the favorites' coroutines implement. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
