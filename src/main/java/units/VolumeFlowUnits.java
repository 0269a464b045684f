/*
 * Maps forty-four volume-flow symbols to factors relative to "m³/s", whose factor is 1, and to
 * static INSTANCE objects under the same keys. The entries fall into four blocks of eleven volume
 * units: per second, per minute, per hour and per day. Apart from the cubic metre entry, the
 * volumes appear in the same order in every block. A per-minute, per-hour or per-day factor is the
 * per-second factor times 60, 3600 or 86,400. A value moves from symbol a to symbol b by
 * multiplying by factor(b)/factor(a), so 2 l/s is 2 × 60,000/1000 = 120 l/min.
 */
package units;

import static java.math.BigDecimal.valueOf;

import maps.MapUtils;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/**
 * Factors written with a decimal point go through BigDecimal.valueOf(double), which uses
 * Double.toString. As a result, valueOf(86_400.0) has scale 1, valueOf(1_000_000_000.0) has a
 * negative scale, and valueOf(3600) has scale 0. Compare factors with compareTo, because equals
 * also checks scale. Several factors are rounded, so the blocks are not always exact multiples:
 * 61_023.744095 × 60 gives exactly 3_661_424.6457 for "in³/min", but × 3600 gives 219_685_478.742,
 * which is written as 219_685_478.74.
 */
public abstract class VolumeFlowUnits {
    
    // Static ===============================================================================
    
    public static final LinkedHashMap<String, BigDecimal> factorsBySymbol = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("m³/s",         valueOf(1)),
            new Pair<String, BigDecimal>("mm³/s",        valueOf(1_000_000_000.0)),
            new Pair<String, BigDecimal>("cm³/s",        valueOf(1_000_000.0)),
            new Pair<String, BigDecimal>("in³/s",        valueOf(61_023.744095)),
            new Pair<String, BigDecimal>("l/s",          valueOf(1_000)),
            new Pair<String, BigDecimal>("dm³/s",        valueOf(1_000)),
            new Pair<String, BigDecimal>("gal/s (us)",   valueOf(264.17205236)),
            new Pair<String, BigDecimal>("gal/s",        valueOf(219.9692483)),
            new Pair<String, BigDecimal>("ft³/s",        valueOf(35.314666721)),
            new Pair<String, BigDecimal>("bsh/s (us)",   valueOf(28.377593258)),
            new Pair<String, BigDecimal>("bsh/s",        valueOf(27.496156037)),
            new Pair<String, BigDecimal>("mm³/min",      valueOf(60_000_000_000.0)),
            new Pair<String, BigDecimal>("cm³/min",      valueOf(60_000_000.0)),
            new Pair<String, BigDecimal>("in³/min",      valueOf(3_661_424.6457)),
            new Pair<String, BigDecimal>("l/min",        valueOf(60_000)),
            new Pair<String, BigDecimal>("dm³/min",      valueOf(60_000)),
            new Pair<String, BigDecimal>("gal/min (us)", valueOf(15_850.323141)),
            new Pair<String, BigDecimal>("gal/min",      valueOf(13_198.154898)),
            new Pair<String, BigDecimal>("ft³/min",      valueOf(2118.8800033)),
            new Pair<String, BigDecimal>("bsh/min (us)", valueOf(1702.6555955)),
            new Pair<String, BigDecimal>("bsh/min",      valueOf(1649.7693622)),
            new Pair<String, BigDecimal>("m³/min",       valueOf(60)),
            new Pair<String, BigDecimal>("mm³/h",        valueOf(3_600_000_000_000.0)),
            new Pair<String, BigDecimal>("cm³/h",        valueOf(3_600_000_000.0)),
            new Pair<String, BigDecimal>("in³/h",        valueOf(219_685_478.74)),
            new Pair<String, BigDecimal>("l/h",          valueOf(3_600_000.0)),
            new Pair<String, BigDecimal>("dm³/h",        valueOf(3_600_000.0)),
            new Pair<String, BigDecimal>("gal/h (us)",   valueOf(951_019.38849)),
            new Pair<String, BigDecimal>("gal/h",        valueOf(791_889.29388)),
            new Pair<String, BigDecimal>("ft³/h",        valueOf(127_132.8002)),
            new Pair<String, BigDecimal>("bsh/h (us)",   valueOf(102_159.33573)),
            new Pair<String, BigDecimal>("bsh/h",        valueOf(98_986.161735)),
            new Pair<String, BigDecimal>("m³/h",         valueOf(3600)),
            new Pair<String, BigDecimal>("mm³/d",        valueOf(86_400_000_000_000.0)),
            new Pair<String, BigDecimal>("cm³/d",        valueOf(86_400_000_000.0)),
            new Pair<String, BigDecimal>("in³/d",        valueOf(5_272_451_489.8)),
            new Pair<String, BigDecimal>("l/d",          valueOf(86_400_000.0)),
            new Pair<String, BigDecimal>("dm³/d",        valueOf(86_400_000.0)),
            new Pair<String, BigDecimal>("gal/d (us)",   valueOf(22_824_465.324)),
            new Pair<String, BigDecimal>("gal/d",        valueOf(19_005_343.053)),
            new Pair<String, BigDecimal>("ft³/d",        valueOf(3_051_187.2047)),
            new Pair<String, BigDecimal>("bsh/d (us)",   valueOf(2_451_824.0575)),
            new Pair<String, BigDecimal>("bsh/d",        valueOf(2_375_667.8816)),
            new Pair<String, BigDecimal>("m³/d",         valueOf(86_400.0))
    );
            
    /**
     * Keys must equal the factorsBySymbol keys exactly, including the superscript ³, the space and
     * the "(us)" suffix. "gal/s" and "gal/s (us)" are separate units with different factors, while
     * "l/s" and "dm³/s" share factor 1000, so converting between those two leaves a value
     * unchanged. A ratio such as factor("l/min")/factor("m³/h") = 60,000/3600 has no terminating
     * decimal, so BigDecimal.divide needs a MathContext or rounding mode there, or it throws
     * ArithmeticException. Values are held as Object and must be cast by the reader.
     */
    public static final Map<String, Object> unitsBySymbol = MapUtils.mapOf(
            new Pair<String, Object>("mm³/s",        CubicMillimeterSProperty.INSTANCE),
            new Pair<String, Object>("cm³/s",        CubicCentimeterSProperty.INSTANCE),
            new Pair<String, Object>("in³/s",        CubicInchSProperty.INSTANCE),
            new Pair<String, Object>("l/s",          LiterSProperty.INSTANCE),
            new Pair<String, Object>("dm³/s",        CubicDecimeterSProperty.INSTANCE),
            new Pair<String, Object>("gal/s (us)",   GallonUsSProperty.INSTANCE),
            new Pair<String, Object>("gal/s",        GallonSProperty.INSTANCE),
            new Pair<String, Object>("ft³/s",        CubicFootSProperty.INSTANCE),
            new Pair<String, Object>("bsh/s (us)",   BushelUsSProperty.INSTANCE),
            new Pair<String, Object>("bsh/s",        BushelPerSecondProperty.INSTANCE),
            new Pair<String, Object>("m³/s",         CubicMetrePerSecondProperty.INSTANCE),
            new Pair<String, Object>("mm³/min",      CubicMillimeterMProperty.INSTANCE),
            new Pair<String, Object>("cm³/min",      CubicCentimeterMProperty.INSTANCE),
            new Pair<String, Object>("in³/min",      CubicInchMProperty.INSTANCE),
            new Pair<String, Object>("l/min",        LiterMProperty.INSTANCE),
            new Pair<String, Object>("dm³/min",      CubicDecimeterMProperty.INSTANCE),
            new Pair<String, Object>("gal/min (us)", GallonUsMProperty.INSTANCE),
            new Pair<String, Object>("gal/min",      GallonMProperty.INSTANCE),
            new Pair<String, Object>("ft³/min",      CubicFootMProperty.INSTANCE),
            new Pair<String, Object>("bsh/min (us)", BushelUsMProperty.INSTANCE),
            new Pair<String, Object>("bsh/min",      BushelMProperty.INSTANCE),
            new Pair<String, Object>("m³/min",       CubicMeterMProperty.INSTANCE),
            new Pair<String, Object>("mm³/h",        CubicMillimeterHProperty.INSTANCE),
            new Pair<String, Object>("cm³/h",        CubicCentimeterH.INSTANCE),
            new Pair<String, Object>("in³/h",        CubicInchH.INSTANCE),
            new Pair<String, Object>("l/h",          LiterH.INSTANCE),
            new Pair<String, Object>("dm³/h",        CubicDecimeterHRef.INSTANCE),
            new Pair<String, Object>("gal/h (us)",   GallonUsHRef.INSTANCE),
            new Pair<String, Object>("gal/h",        GallonHRef.INSTANCE),
            new Pair<String, Object>("ft³/h",        CubicFootHProperty.INSTANCE),
            new Pair<String, Object>("bsh/h (us)",   BushelUsHProperty.INSTANCE),
            new Pair<String, Object>("bsh/h",        BushelHProperty.INSTANCE),
            new Pair<String, Object>("m³/h",         CubicMetrePerHourProperty.INSTANCE),
            new Pair<String, Object>("mm³/d",        CubicMillimetrePerDayProperty.INSTANCE),
            new Pair<String, Object>("cm³/d",        CubicCentimetrePerDayProperty.INSTANCE),
            new Pair<String, Object>("in³/d",        CubicInchDProperty.INSTANCE),
            new Pair<String, Object>("l/d",          LiterDProperty.INSTANCE),
            new Pair<String, Object>("dm³/d",        CubicDecimeterDProperty.INSTANCE),
            new Pair<String, Object>("gal/d (us)",   GallonUsDProperty.INSTANCE),
            new Pair<String, Object>("gal/d",        GallonDProperty.INSTANCE),
            new Pair<String, Object>("ft³/d",        CubicFootDProperty.INSTANCE),
            new Pair<String, Object>("bsh/d (us)",   BushelUsDProperty.INSTANCE),
            new Pair<String, Object>("bsh/d",        BushelDProperty.INSTANCE),
            new Pair<String, Object>("m³/d",         CubicMeterDProperty.INSTANCE)
    );
}
