/*
 * Defines pressure units as two tables sharing 17 string keys. The factors table holds how many of
 * each unit equal one pascal. The units table holds the singleton unit object for each symbol.
 * Both are public static final and are built when the class is first initialized, so other classes
 * read them directly.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapUtils;
import kotlin.Pair;

/**
 * Some entries repeat a factor because the units are the same size: hPa and mbar are both 0.01,
 * mmHg and torr are both 0.007500638, and kgf/cm² and at are both 1.01972e-5. cmHg is one tenth of
 * mmHg, since a centimetre holds ten millimetres.
 */
public abstract class PressureUnits {

    /**
     * Map of pressure units to their conversion factors (relative to 1 Pa)
     */
    public static final LinkedHashMap<String, BigDecimal> factors = MapUtils.linkedMapOf(new Pair[]{
            new Pair("Pa", BigDecimal.valueOf(1)),
            new Pair("kgf/m²", BigDecimal.valueOf(0.1019716)),
            new Pair("hPa", BigDecimal.valueOf(0.01)),
            new Pair("mbar", BigDecimal.valueOf(0.01)),
            new Pair("kPa", BigDecimal.valueOf(0.001)),
            new Pair("kgf/cm²", BigDecimal.valueOf(1.01972e-5)),
            new Pair("MPa", BigDecimal.valueOf(1e-6)),
            new Pair("at", BigDecimal.valueOf(1.01972e-5)),
            new Pair("atm", BigDecimal.valueOf(9.8692e-6)),
            new Pair("cmH2O", BigDecimal.valueOf(0.0101974429)),
            new Pair("inH2O", BigDecimal.valueOf(0.0040147413)),
            new Pair("ftH2O", BigDecimal.valueOf(0.0003345618)),
            new Pair("mH2O", BigDecimal.valueOf(0.0001019744)),
            new Pair("mmHg", BigDecimal.valueOf(0.007500638)),
            new Pair("torr", BigDecimal.valueOf(0.007500638)),
            new Pair("cmHg", BigDecimal.valueOf(0.0007500638)),
            new Pair("inHg", BigDecimal.valueOf(0.0002953007))
    });

    /**
     * Keys are listed in the same order as factors, with Pa first. Symbols such as kgf/m² contain
     * a superscript two, which must match the factors key character for character.
     */
    public static final Map<String, ?> units = MapUtils.mapOf(new Pair[]{
            new Pair("Pa", PascalProperty.INSTANCE),
            new Pair("kgf/m²", KilogramForceM2.INSTANCE),
            new Pair("hPa", Hectopascal.INSTANCE),
            new Pair("mbar", Millibar.INSTANCE),
            new Pair("kPa", Kilopascal.INSTANCE),
            new Pair("kgf/cm²", KilogramForceCm2Ref.INSTANCE),
            new Pair("MPa", MegapascalRef.INSTANCE),
            new Pair("at", TechnicalAtmosphereRef.INSTANCE),
            new Pair("atm", AtmosphereProperty.INSTANCE),
            new Pair("cmH2O", CentimeterOfWaterProperty.INSTANCE),
            new Pair("inH2O", InchOfWaterProperty.INSTANCE),
            new Pair("ftH2O", FootOfWaterProperty.INSTANCE),
            new Pair("mH2O", MeterOfWaterProperty.INSTANCE),
            new Pair("mmHg", MillimeterOfMercuryProperty.INSTANCE),
            new Pair("torr", TorrProperty.INSTANCE),
            new Pair("cmHg", CentimeterOfMercuryProperty.INSTANCE),
            new Pair("inHg", InchOfMercuryProperty.INSTANCE)
    });
}
