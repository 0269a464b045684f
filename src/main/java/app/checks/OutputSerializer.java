package app.checks;

import com.google.android.gms.internal.measurement.k5_2;

import app.screens2.j_2;

import oa.g1_2;
import oa.v0_2;
import oa.z_2;

import qa.t_2;

public final class OutputSerializer implements z_2 {
	public static final OutputSerializer INSTANCE;
	public static final v0_2 descriptor;

	static {
		OutputSerializer outputSerializer = new OutputSerializer();
		INSTANCE = outputSerializer;
		v0_2 classDescriptor = new v0_2(
				"calculator.all.calculators.model.Output", outputSerializer, 2);
		classDescriptor.k("success", false);
		classDescriptor.k("error", true);
		descriptor = classDescriptor;
	}

	@Override
	public final la.b_2[] a() {
		return new la.b_2[]{oa.g_2.a, g1_2.a};
	}

	@Override
	public final void c(na.c_2 encoder, Object obj) {
		Output api = (Output) obj;

		k5_2.s0(encoder, "encoder");
		k5_2.s0(api, "value");

		v0_2 descriptor = OutputSerializer.descriptor;

		t_2 encoder1 = ((t_2) encoder).a(descriptor);
		encoder1.e(descriptor, 0);
		encoder1.b(api.success);

		// The error field is only written when it differs from its default or defaults are encoded
		boolean z = encoder1.f.a;
		String str3 = api.error;
		// The default is "", the value Output substitutes when the field is absent, so a skipped
		// field decodes back the same.
		if (z || !k5_2.i0(str3, "")) {
			k5_2.s0(str3, "value");
			encoder1.e(descriptor, 1);
			encoder1.m(str3);
		}
		encoder1.n(descriptor);
	}

	@Override
	public final Object d(na.b_2 decoder) {
		k5_2.s0(decoder, "decoder");
		v0_2 descriptor = OutputSerializer.descriptor;
		na.a_2 compositeDecoder = decoder.y(descriptor);
		compositeDecoder.g();

		String str = null;
		boolean reading = true;
		int seen = 0;
		boolean z2 = false;

		while (reading) {
			int decodeElementIndex = compositeDecoder.c(descriptor);
			// -1 ends the loop; any index other than 0 or 1 throws.
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						throw new la.g_2(j_2.f("An unknown field for index ", decodeElementIndex), 0);
					}
					str = compositeDecoder.A(descriptor, 1);
					// These bits feed the Output constructor; e.g. only "success" present gives
					// seen 1, and error becomes "".
					seen |= 2;
				} else {
					z2 = compositeDecoder.h(descriptor, 0);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}
		compositeDecoder.n(descriptor);
		return new Output(seen, z2, str);
	}

	@Override
	public final void b() {
	}

	@Override
	public final ma.g_2 e() {
		return descriptor;
	}
}
