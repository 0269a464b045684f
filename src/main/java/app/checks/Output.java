/*
 * Holds a decoded reply with a success flag and an error text, built by OutputSerializer through a
 * constructor that takes a bitmask of which fields arrived. A missing success field makes
 * construction throw, and a missing error field becomes an empty string. equals, hashCode and
 * toString all cover both fields.
 */
package app.checks;

import com.google.android.gms.internal.measurement.k5_2;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.ArrayList;
import java.util.List;

public final class Output {
	public static final OutputCompanion Companion = new OutputCompanion();
	public final boolean success;
	public final String error;

	public Output(int seen, boolean success, String error) {
        // Bit 0 marks the required "success" field, bit 1 the optional "error" field
        if (1 != (seen & 1)) {
            PluginGeneratedSerialDescriptor descriptor = OutputSerializer.descriptor;
            k5_2.s0(descriptor, "descriptor");
            List names = new ArrayList();
			// In this branch bit 0 of seen is clear, so bitmask is exactly 1. The loop then adds
			// only the name at index 0 (success), and the single-field message is used.
			int bitmask = ~seen & 1;
            int i = 0;
            while (i < 32) {
                if ((bitmask & 1) != 0) {
                    names.add(descriptor.getElementName(i));
                }
                bitmask >>>= 1;
				i++;
            }
            String serialName = descriptor.getSerialName();
            String fieldDescription;
            if (names.size() == 1) {
                fieldDescription = "Field '" + names.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing";
            } else {
                fieldDescription = "Fields " + names + " are required for type with serial name '" + serialName + "', but they were missing";
            }
            throw new MissingFieldException(names, fieldDescription, null);
        } else {
            this.success = success;
            if ((seen & 2) == 0) {
                this.error = "";
			} else {
				this.error = error;
			}
		}
	}

	@Override
	public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
			if (this.success != other.success) {
				return false;
			}
			if (!k5_2.i0(this.error, other.error)) {
				return false;
			}
        return true;
    }

	@Override
	public final int hashCode() {
			// The error hash is added to the flag weighted by 31. For example, success true with
			// error "" gives 0 + 31 = 31.
			return this.error.hashCode() + ((this.success ? 1 : 0) * 31);
		}

	@Override
	public final String toString() {
			return "Output(success=" + this.success + ", error=" + this.error + ")";
		}
}
