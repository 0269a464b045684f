/*
 * Holds the conductance unit tables keyed by unit string. The factors give how many of each unit
 * equal one siemens. The converters map the same nine strings, in a different order, to objects
 * read from static INSTANCE fields.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import maps.MapUtils;

/**
 * S, ℧ and A/V all carry factor 1, so converting among them leaves a value unchanged. Keys are
 * case-sensitive, which keeps mS (1,000 per siemens) apart from MS (0.000001). The nS, µS and mS
 * factors come from doubles, so they carry a different BigDecimal scale than the long-built ones;
 * compare factors with compareTo, not equals.
 */
public abstract class ConductanceUnits {

    /**
     * A LinkedHashMap of conductance units of measurement and their
     * conversion (factor) values.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("S", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("nS", BigDecimal.valueOf(1_000_000_000D)),
            new Pair<String, BigDecimal>("µS", BigDecimal.valueOf(1_000_000D)),
            new Pair<String, BigDecimal>("mS", BigDecimal.valueOf(1_000D)),
            new Pair<String, BigDecimal>("℧", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("A/V", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("kS", BigDecimal.valueOf(0.001)),
            new Pair<String, BigDecimal>("MS", BigDecimal.valueOf(0.000_001)),
            new Pair<String, BigDecimal>("GS", BigDecimal.valueOf(0.000_000_001))
                                                                         );
    
    /**
     * A Map of conductance units of measurement and their
     * converter instances.
     */
    public static final Map converters = MapUtils.mapOf(
            new Pair<String, Object>("nS", NanosiemensRef.INSTANCE),
            new Pair<String, Object>("µS", MicrosiemensRef.INSTANCE),
            new Pair<String, Object>("mS", MillisiemensRef.INSTANCE),
            new Pair<String, Object>("S", SiemensProperty.INSTANCE),
            new Pair<String, Object>("℧", MhoProperty.INSTANCE),
            new Pair<String, Object>("A/V", AmpVoltProperty.INSTANCE),
            new Pair<String, Object>("kS", KilosiemensProperty.INSTANCE),
            new Pair<String, Object>("MS", MegasiemensProperty.INSTANCE),
            new Pair<String, Object>("GS", GigasiemensProperty.INSTANCE)
                                               );

}
