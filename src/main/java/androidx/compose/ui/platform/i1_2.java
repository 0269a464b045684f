package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Compose UI's default factories of composition locals, and kotlinx.serialization's deferred JSON element descriptors, as the compiled callers name them. */
public final class i1_2 {
    /** A local read where no value is provided: fails as Compose's noLocalProvidedFor does. */
    public static final Function0<Object> w_2 = () -> {
        throw new IllegalStateException("CompositionLocal not present");
    };

    /** JsonPrimitive's serial descriptor, deferred as JsonElementSerializer's descriptor builds it. */
    public static final Function0<SerialDescriptor> z = () -> JsonPrimitive.Companion.serializer().getDescriptor();
    /** JsonNull's serial descriptor, deferred. */
    public static final Function0<SerialDescriptor> A = () -> JsonNull.INSTANCE.serializer().getDescriptor();
    /** JsonLiteral's serial descriptor (a primitive string kind under that name), deferred. */
    public static final Function0<SerialDescriptor> B = () ->
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
    /** JsonObject's serial descriptor, deferred. */
    public static final Function0<SerialDescriptor> C = () -> JsonObject.Companion.serializer().getDescriptor();
    /** JsonArray's serial descriptor, deferred. */
    public static final Function0<SerialDescriptor> D = () -> JsonArray.Companion.serializer().getDescriptor();
}
