package kotlin.jvm.internal;

import kotlin.reflect.KDeclarationContainer;

/** Kotlin's PropertyReference1Impl, the base of the compiled one-receiver property references. */
public class j_2 extends PropertyReference1Impl {
    public j_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public j_2(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }

    /** Redeclared so that Kotlin subclasses may override it with a non-null receiver. */
    @Override
    public Object get(Object receiver) {
        return super.get(receiver);
    }
}
