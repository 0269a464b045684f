package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import ea.i_2;
import m9.f_2;

/**
 * Pascal is the base unit. Each factor is how many of that unit equal one pascal, so 101325 Pa ×
 * 9.8692e-6 ≈ 1.0000 atm.
 */
public abstract class PressureUnits {

    /**
     * Map of pressure units to their conversion factors (relative to 1 Pa)
     */
    public static final LinkedHashMap<String, BigDecimal> factors = i_2.B2(new f_2[]{
            new f_2("Pa", BigDecimal.valueOf(1)),
            new f_2("kgf/m²", BigDecimal.valueOf(0.1019716)),
            new f_2("hPa", BigDecimal.valueOf(0.01)),
            new f_2("mbar", BigDecimal.valueOf(0.01)),
            new f_2("kPa", BigDecimal.valueOf(0.001)),
            new f_2("kgf/cm²", BigDecimal.valueOf(1.01972e-5)),
            new f_2("MPa", BigDecimal.valueOf(1e-6)),
            new f_2("at", BigDecimal.valueOf(1.01972e-5)),
            new f_2("atm", BigDecimal.valueOf(9.8692e-6)),
            new f_2("cmH2O", BigDecimal.valueOf(0.0101974429)),
            new f_2("inH2O", BigDecimal.valueOf(0.0040147413)),
            new f_2("ftH2O", BigDecimal.valueOf(0.0003345618)),
            new f_2("mH2O", BigDecimal.valueOf(0.0001019744)),
            new f_2("mmHg", BigDecimal.valueOf(0.007500638)),
            new f_2("torr", BigDecimal.valueOf(0.007500638)),
            new f_2("cmHg", BigDecimal.valueOf(0.0007500638)),
            new f_2("inHg", BigDecimal.valueOf(0.0002953007))
    });

    /**
     * Some symbols share the same factor: hPa and mbar (0.01), mmHg and torr, and at and kgf/cm².
     * cmHg is one tenth of mmHg. Keep each key identical to its factors entry, including the
     * superscript ² in kgf/m² and kgf/cm².
     */
    public static final Map<String, ?> units = i_2.C2(new f_2[]{
            new f_2("Pa", PascalProperty.INSTANCE),
            new f_2("kgf/m²", KilogramForceM2.INSTANCE),
            new f_2("hPa", Hectopascal.INSTANCE),
            new f_2("mbar", Millibar.INSTANCE),
            new f_2("kPa", Kilopascal.INSTANCE),
            new f_2("kgf/cm²", KilogramForceCm2Ref.INSTANCE),
            new f_2("MPa", MegapascalRef.INSTANCE),
            new f_2("at", TechnicalAtmosphereRef.INSTANCE),
            new f_2("atm", AtmosphereProperty.INSTANCE),
            new f_2("cmH2O", CentimeterOfWaterProperty.INSTANCE),
            new f_2("inH2O", InchOfWaterProperty.INSTANCE),
            new f_2("ftH2O", FootOfWaterProperty.INSTANCE),
            new f_2("mH2O", MeterOfWaterProperty.INSTANCE),
            new f_2("mmHg", MillimeterOfMercuryProperty.INSTANCE),
            new f_2("torr", TorrProperty.INSTANCE),
            new f_2("cmHg", CentimeterOfMercuryProperty.INSTANCE),
            new f_2("inHg", InchOfMercuryProperty.INSTANCE)
    });
}
