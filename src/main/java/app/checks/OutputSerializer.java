/*
 * Encodes and decodes Output with kotlinx.serialization as a two-element structure, with success
 * at index 0 and error at index 1. The static descriptor is built once with error marked optional,
 * and Output's constructor also reads it for its error messages. deserialize records which indices
 * arrived in a bitmask and leaves the required-field check to the Output constructor.
 */
package app.checks;

import com.google.android.gms.internal.measurement.k5_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OutputSerializer implements GeneratedSerializer {
	public static final OutputSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		OutputSerializer outputSerializer = new OutputSerializer();
		INSTANCE = outputSerializer;
		PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor(
				"calculator.all.calculators.model.Output", outputSerializer, 2);
		// The order of addElement fixes the indices used by serialize and deserialize. The true
		// flag marks error as optional, so input without it is allowed.
		classDescriptor.addElement("success", false);
		classDescriptor.addElement("error", true);
		descriptor = classDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)};
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		Output api = (Output) obj;

		k5_2.s0(encoder, "encoder");
		k5_2.s0(api, "value");

		PluginGeneratedSerialDescriptor descriptor = OutputSerializer.descriptor;

		CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
		encoder1.encodeBooleanElement(descriptor, 0, api.success);

		// The error field is only written when it differs from its default or defaults are encoded
		boolean z = encoder1.shouldEncodeElementDefault(descriptor, 1);
		String str3 = api.error;
		if (z || !k5_2.i0(str3, "")) {
			k5_2.s0(str3, "value");
			encoder1.encodeStringElement(descriptor, 1, str3);
		}
		encoder1.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		k5_2.s0(decoder, "decoder");
		PluginGeneratedSerialDescriptor descriptor = OutputSerializer.descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		// The return value is discarded, so elements are always read through the
		// decodeElementIndex loop below.
		compositeDecoder.decodeSequentially();

		String str = null;
		boolean reading = true;
		int seen = 0;
		boolean z2 = false;

		// Loops until the decoder returns -1 for end of structure, and any index other than 0 or 1
		// throws UnknownFieldException. A repeated element overwrites the earlier value and sets
		// the same bit again.
		while (reading) {
			int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						throw new UnknownFieldException(decodeElementIndex);
					}
					str = compositeDecoder.decodeStringElement(descriptor, 1);
					seen |= 2;
				} else {
					z2 = compositeDecoder.decodeBooleanElement(descriptor, 0);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}
		compositeDecoder.endStructure(descriptor);
		// Input with only success true gives seen 1 and str null, and Output then stores error as
		// an empty string. Input with only error gives seen 2, and the constructor throws
		// MissingFieldException naming success.
		return new Output(seen, z2, str);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return new KSerializer[0];
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
