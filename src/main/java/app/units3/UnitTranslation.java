package app.units3;

import com.google.android.gms.internal.measurement.k5_2;

/**
 * Equality and hashing use only lang. Two instances with the same lang are equal even when every
 * term differs, so a set or map keeps at most one per language.
 */
public final class UnitTranslation {
    /**
     * Fixed at construction. The constructor accepts null, but hashCode then throws
     * NullPointerException, so such an instance cannot go into a hash-based collection.
     */
    public final String lang;
    /**
     * Plain public fields with no null check. Reading an unset term yields null instead of
     * throwing, unlike cup, tbs and tsp below. Changing a term never alters equals or hashCode, so
     * an instance can stay a map key while its terms are filled in.
     */
    public String term1, term2, term3, term4, term5, term6, term7, term8, term9, term10,
            term11, term12, term13, term14, term15, term16, term17, term18, term19, term20,
            term21, term22, term23, term24, term25, term26, term27, term28, term29, term30,
            term31, term32, term33, term34, term35, term36, term37, term38, term39, term40,
            term41, term42, term43, term44, term45, term46, term47, term48, term49, term50,
            term51, term52, term53, term54, term55, term56, term57, term58, term59, term60,
            term61, term62, term63, term64, term65, term66, term67, term68, term69, term70,
            term71, term72, term73, term74, term75, term76, term77, term78, term79, term80,
            term81, term82, term83, term84, term85, term86, term87, term88, term89, term90,
            term91, term92, term93, term94, term95, term96, term97, term98, term99, term100,
            term101, term102, term103, term104, term105, term106, term107, term108, term109, term110,
            term111, term112, term113, term114, term115, term116, term117, term118, term119, term120,
            term121, term122, term123, term124, term125, term126, term127, term128, term129, term130,
            term131, term132, term133, term134, term135, term136, term137, term138, term139, term140,
            term141, term142, term143, term144, term145, term146, term147, term148, term149, term150,
            term151, term152, term153, term154, term155, term156, term157, term158, term159, term160,
            term161, term162, term163, term164, term165, term166, term167, term168, term169, term170,
            term171, term172, term173, term174, term175, term176, term177, term178, term179, term180,
            term181, term182, term183, term184, term185, term186, term187, term188, term189, term190,
            term191, term192, term193, term194, term195, term196, term197, term198, term199, term200,
            term201, term202, term203, term204, term205, term206, term207, term209, term210,
            term211, term212, term213, term214, term216, term217, term218, term219, term220,
            term221, term223, term224, term225, term226, term227, term228, term229, term230,
            term231, term232, term233, term234, term235, term236, term237, term238, term239, term240,
            term241, term242, term243, term244, term245, term246, term247, term248, term249, term250,
            term251, term252, term253, term254, term255, term256, term257, term258, term259, term260,
            term261, term262, term263, term264, term265, term266, term267, term268, term269, term270,
            term271, term272, term273, term274, term275, term276, term277, term278, term279, term280,
            term281, term282, term283, term284, term285, term286, term287, term288, term289, term290,
            term291, term292, term293, term294, term295, term296, term297, term298, term299, term300,
            term301, term302, term303, term304, term305, term306, term307, term308, term309, term310,
            term311, term312, term313, term314, term315, term316, term317, term318, term319, term320,
            term321, term322, term323, term324, term325, term326, term327, term328, term329, term330,
            term331, term332, term333, term334, term335, term336, term337, term338, term339, term340,
            term341, term342, term343, term344, term345, term346, term347, term348, term349, term350,
            term351, term352, term353, term354, term355, term356, term357, term358, term359, term360;
    /**
     * Only these three fields are read through checking getters. Nothing shown assigns them, so
     * they are written directly and stay null until then.
     */
    public String cup, tbs, tsp;
    public UnitTranslation(String lang) {
        this.lang = lang;
    }

    /**
     * Shows lang only, so no term text ever reaches log output through this method.
     */
    @Override
    public String toString() {
        return "UnitTrs(lang=" + lang + ")";
    }

    /**
     * Setters exist for only some terms; the rest are assigned through the public fields. Each
     * setter stores its argument as given, null included, and does no validation.
     */
    public void setTerm283(String term283) {
        this.term283 = term283;
    }

    public void setTerm118(String term118) {
        this.term118 = term118;
    }

    public void setTerm290(String term290) {
        this.term290 = term290;
    }

    public void setTerm62(String term62) {
        this.term62 = term62;
    }

    public void setTerm311(String term311) {
        this.term311 = term311;
    }

    public void setTerm6(String term6) {
        this.term6 = term6;
    }

    public void setTerm325(String term325) {
        this.term325 = term325;
    }

    public void setTerm297(String term297) {
        this.term297 = term297;
    }

    public void setTerm77(String term77) {
        this.term77 = term77;
    }

    public void setTerm304(String term304) {
        this.term304 = term304;
    }

    public void setTerm310(String term310) {
        this.term310 = term310;
    }

    public void setTerm318(String term318) {
        this.term318 = term318;
    }

    public void setTerm233(String term233) {
        this.term233 = term233;
    }

    public void setTerm332(String term332) {
        this.term332 = term332;
    }

    public void setTerm303(String term303) {
        this.term303 = term303;
    }

    public void setTerm154(String term154) {
        this.term154 = term154;
    }

    public void setTerm226(String term226) {
        this.term226 = term226;
    }

    public void setTerm262(String term262) {
        this.term262 = term262;
    }

    public void setTerm14(String term14) {
        this.term14 = term14;
    }

    public void setTerm105(String term105) {
        this.term105 = term105;
    }

    public void setTerm28(String term28) {
        this.term28 = term28;
    }

    public void setTerm161(String term161) {
        this.term161 = term161;
    }

    public void setTerm112(String term112) {
        this.term112 = term112;
    }

    public void setTerm119(String term119) {
        this.term119 = term119;
    }

    public void setTerm248(String term248) {
        this.term248 = term248;
    }

    public void setTerm255(String term255) {
        this.term255 = term255;
    }

    public void setTerm339(String term339) {
        this.term339 = term339;
    }

    public void setTerm49(String term49) {
        this.term49 = term49;
    }

    public void setTerm160(String term160) {
        this.term160 = term160;
    }

    public void setTerm192(String term192) {
        this.term192 = term192;
    }

    public void setTerm104(String term104) {
        this.term104 = term104;
    }

    public void setTerm139(String term139) {
        this.term139 = term139;
    }

    public void setTerm48(String term48) {
        this.term48 = term48;
    }

    public void setTerm83(String term83) {
        this.term83 = term83;
    }

    public void setTerm352(String term352) {
        this.term352 = term352;
    }

    public void setTerm27(String term27) {
        this.term27 = term27;
    }

    public void setTerm227(String term227) {
        this.term227 = term227;
    }

    public void setTerm199(String term199) {
        this.term199 = term199;
    }

    public void setTerm91(String term91) {
        this.term91 = term91;
    }

    public void setTerm146(String term146) {
        this.term146 = term146;
    }

    public void setTerm179(String term179) {
        this.term179 = term179;
    }

    public void setTerm90(String term90) {
        this.term90 = term90;
    }

    public void setTerm34(String term34) {
        this.term34 = term34;
    }

    public void setTerm125(String term125) {
        this.term125 = term125;
    }

    public void setTerm69(String term69) {
        this.term69 = term69;
    }

    public void setTerm185(String term185) {
        this.term185 = term185;
    }

    public void setTerm13(String term13) {
        this.term13 = term13;
    }

    public void setTerm132(String term132) {
        this.term132 = term132;
    }

    public void setTerm234(String term234) {
        this.term234 = term234;
    }

    public void setTerm76(String term76) {
        this.term76 = term76;
    }

    public void setTerm63(String term63) {
        this.term63 = term63;
    }

    public void setTerm20(String term20) {
        this.term20 = term20;
    }

    public void setTerm289(String term289) {
        this.term289 = term289;
    }

    public void setTerm56(String term56) {
        this.term56 = term56;
    }

    public void setTerm212(String term212) {
        this.term212 = term212;
    }

    public void setTerm35(String term35) {
        this.term35 = term35;
    }

    public void setTerm346(String term346) {
        this.term346 = term346;
    }

    public void setTerm98(String term98) {
        this.term98 = term98;
    }

    public void setTerm269(String term269) {
        this.term269 = term269;
    }

    public void setTerm241(String term241) {
        this.term241 = term241;
    }

    public void setTerm84(String term84) {
        this.term84 = term84;
    }

    public void setTerm70(String term70) {
        this.term70 = term70;
    }

    public void setTerm331(String term331) {
        this.term331 = term331;
    }

    public void setTerm213(String term213) {
        this.term213 = term213;
    }

    public void setTerm254(String term254) {
        this.term254 = term254;
    }

    public void setTerm133(String term133) {
        this.term133 = term133;
    }

    public void setTerm178(String term178) {
        this.term178 = term178;
    }

    public void setTerm21(String term21) {
        this.term21 = term21;
    }

    public void setTerm324(String term324) {
        this.term324 = term324;
    }

    public void setTerm153(String term153) {
        this.term153 = term153;
    }

    public void setTerm247(String term247) {
        this.term247 = term247;
    }

    public void setTerm97(String term97) {
        this.term97 = term97;
    }

    public void setTerm275(String term275) {
        this.term275 = term275;
    }

    public void setTerm41(String term41) {
        this.term41 = term41;
    }

    public void setTerm198(String term198) {
        this.term198 = term198;
    }

    public void setTerm345(String term345) {
        this.term345 = term345;
    }

    public void setTerm296(String term296) {
        this.term296 = term296;
    }

    public void setTerm220(String term220) {
        this.term220 = term220;
    }

    public void setTerm219(String term219) {
        this.term219 = term219;
    }

    public void setTerm140(String term140) {
        this.term140 = term140;
    }

    public void setTerm317(String term317) {
        this.term317 = term317;
    }

    public void setTerm147(String term147) {
        this.term147 = term147;
    }

    public void setTerm240(String term240) {
        this.term240 = term240;
    }

    public void setTerm42(String term42) {
        this.term42 = term42;
    }

    public void setTerm282(String term282) {
        this.term282 = term282;
    }

    public void setTerm206(String term206) {
        this.term206 = term206;
    }

    public void setTerm205(String term205) {
        this.term205 = term205;
    }

    public void setTerm7(String term7) {
        this.term7 = term7;
    }

    public void setTerm338(String term338) {
        this.term338 = term338;
    }

    public void setTerm353(String term353) {
        this.term353 = term353;
    }

    public void setTerm261(String term261) {
        this.term261 = term261;
    }

    public void setTerm167(String term167) {
        this.term167 = term167;
    }

    public void setTerm184(String term184) {
        this.term184 = term184;
    }

    public void setTerm111(String term111) {
        this.term111 = term111;
    }

    public void setTerm268(String term268) {
        this.term268 = term268;
    }

    public void setTerm55(String term55) {
        this.term55 = term55;
    }

    public void setTerm191(String term191) {
        this.term191 = term191;
    }

    public void setTerm359(String term359) {
        this.term359 = term359;
    }

    public void setTerm126(String term126) {
        this.term126 = term126;
    }

    public void setTerm360(String term360) {
        this.term360 = term360;
    }

    public void setTerm276(String term276) {
        this.term276 = term276;
    }

    public void setTerm173(String term173) {
        this.term173 = term173;
    }

    // Reading a term that was never set throws.
    public String getCup() {
        String str = this.cup;
        if (str != null) {
            return str;
        }
        // If E1 returns instead of throwing, throw null still raises NullPointerException, so this
        // getter never returns null. The string passed is the field's name.
        k5_2.E1("cup");
        throw null;
    }

    public String getTbs() {
        String str = this.tbs;
        if (str != null) {
            return str;
        }
        // Same contract as getCup: a non-null value is returned, and null never is.
        k5_2.E1("tbs");
        throw null;
    }

    public String getTsp() {
        String str = this.tsp;
        if (str != null) {
            return str;
        }
        // Same contract as getCup: a non-null value is returned, and null never is.
        k5_2.E1("tsp");
        throw null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof UnitTranslation)) {
            return false;
        }
        UnitTranslation other = (UnitTranslation) o;
        // The comparison of lang goes through i0 rather than calling lang.equals directly, so this
        // line does not dereference this.lang.
        if (!k5_2.i0(this.lang, other.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: both depend only on lang. Adding a term here without
        // adding it to equals, or the reverse, would break hash-based lookups.
        return this.lang.hashCode();
    }
}
