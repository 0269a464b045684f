/*
 * Holds two static charge tables keyed by the same twelve symbols: factors gives how many of each
 * unit make one coulomb, and converters ties each symbol to a singleton INSTANCE. The class is
 * abstract and only carries these fields.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapUtils;
import kotlin.Pair;

/**
 * e = 1.602176634 x10^-19 C (exact)
 * 1 C = 2.9979 x 10^9 statC
 * 1 statC = 3.33564 x 10^-10 C
 */

public abstract class ElectricChargeUnits {

    /**
     * The e factor is parsed from a string, so all its digits survive as written; the other
     * entries pass through a double first.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(new Pair[] {
        new Pair("C", BigDecimal.valueOf(1L)), // SI Base unit
        new Pair("e", new BigDecimal("6.2415094742e18")), // Unit elementary charge
        new Pair("statC", BigDecimal.valueOf(2997924580L)), // statcoulomb/electrostatic unit of charge
        new Pair("nC", BigDecimal.valueOf(1E9)),  // nano
        new Pair("\u00B5C", BigDecimal.valueOf(1E6)), // micro
        new Pair("mC", BigDecimal.valueOf(1E3)),  // milli
        new Pair("mAh", BigDecimal.valueOf(0.2777777778)),
        new Pair("Ah", BigDecimal.valueOf(0.0002777778)),

        new Pair("abC", BigDecimal.valueOf(0.1)), // abcoulomb
        new Pair("kC", BigDecimal.valueOf(1E-3)), // kilo
        new Pair("eleCharge.F", BigDecimal.valueOf(1.03643e-5)), // Chemistry/Physics unit symbol
        new Pair("MC", BigDecimal.valueOf(1E-6)), // mega
    });

    /**
     * Keys match factors one for one, so a unit added to one table needs an entry in the other;
     * converting 3 mC to statC gives 3 × 2997924580 / 1E3 ≈ 8993773.74 statC.
     */
    public static final Map converters = MapUtils.mapOf(new Pair[] {
            new Pair("e", ElementaryChargeProperty.INSTANCE),
            new Pair("statC", StatcoulombProperty.INSTANCE),
            new Pair("nC", NanocoulombProperty.INSTANCE),
            new Pair("\u00B5C", MicrocoulombProperty.INSTANCE),
            new Pair("mC", MillicoulombProperty.INSTANCE),
            new Pair("C", CoulombProperty.INSTANCE),
            new Pair("mAh", MilliampsH.INSTANCE),
            new Pair("Ah", AmpHour.INSTANCE),

            new Pair("abC", Abcoulomb.INSTANCE),
            new Pair("kC", KilocoulombProperty.INSTANCE),
            new Pair("eleCharge.F", ChargeFaradProperty.INSTANCE),
            new Pair("MC", MegacoulombProperty.INSTANCE),
    });
}
