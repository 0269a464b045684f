package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import ea.i_2;
import m9.f_2;

/**
 * Oersted is the base unit. 1 Oe = 100 Gb/m ≈ 79.577471546 A/m, which is 1000 / 4π.
 */
public abstract class MagneticFieldUnits {

    public static final LinkedHashMap<String, BigDecimal> factors = i_2.B2(new f_2[]{
            new f_2("Oe", BigDecimal.ONE),
            new f_2("Gb/m", BigDecimal.valueOf(100)),
            new f_2("A/m", BigDecimal.valueOf(79.577471546))
    });

    /**
     * Keys match those in factors exactly.
     */
    public static final Map<String, ?> units = i_2.C2(new f_2[]{
            new f_2("Gb/m", GilbertMRef.INSTANCE),
            new f_2("A/m", AmpMRef.INSTANCE),
            new f_2("Oe", OerstedRef.INSTANCE)
    });
}
