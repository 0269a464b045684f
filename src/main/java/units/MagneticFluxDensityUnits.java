/*
 * Magnetic flux density tables keyed by the same eleven symbols: factors holds how many of each
 * unit make one tesla, and converters ties each symbol to a singleton INSTANCE.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapUtils;
import kotlin.Pair;

public abstract class MagneticFluxDensityUnits {
    
    /**
     * Several symbols share a factor and so convert into each other unchanged: γ with nT, G with
     * Mx/cm², and Wb/m² with T; 0.5 mT is 0.5 × 1E4 / 1E3 = 5 G.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(new Pair[] {
        new Pair("T", BigDecimal.valueOf(1L)),  // T
        new Pair("pT", BigDecimal.valueOf(1E12)),  // pico
        new Pair("nT", BigDecimal.valueOf(1E9)),  // nano
        new Pair("\u03B3", BigDecimal.valueOf(1E9)),  // gamma
        new Pair("\u00B5T", BigDecimal.valueOf(1E6)), // micro
        new Pair("G", BigDecimal.valueOf(1E4)), // gauss, cgs unit
        new Pair("Mx/cm\u00B2", BigDecimal.valueOf(1E4)), // maxwell per square centimetre cgs unit
        new Pair("mT", BigDecimal.valueOf(1E3)),  // milli
        new Pair("Wb/m\u00B2", BigDecimal.valueOf(1L)), // weber per square metre
        new Pair("kT", BigDecimal.valueOf(1E-3)), // kilo
        new Pair("MT", BigDecimal.valueOf(1E-6)), // mega
    });

    /**
     * Same key set as factors, listed in another order; any added unit needs an entry in both
     * maps.
     */
    public static final Map converters = MapUtils.mapOf(new Pair[] {
            new Pair("pT", PicoteslaProperty.INSTANCE),
            new Pair("nT", NanoteslaProperty.INSTANCE),
            new Pair("\u03B3", GammaProperty.INSTANCE),
            new Pair("\u00B5T", MicroteslaProperty.INSTANCE),
            new Pair("G", GaussProperty.INSTANCE),
            new Pair("Mx/cm\u00B2", MaxwellCm2Property.INSTANCE),
            new Pair("mT", MilliteslaProperty.INSTANCE),
            new Pair("T", TeslaProperty.INSTANCE),
            new Pair("Wb/m\u00B2", WeberM2.INSTANCE),
            new Pair("kT", KiloteslaProperty.INSTANCE),
            new Pair("MT", MegateslaProperty.INSTANCE),
    });

}
