package com.google.android.libraries.phonenumbers;

import java.util.HashSet;
import java.util.Set;

/**
 * Fixed set of two-letter region code strings built from literals.
 */
public class ShortNumbersRegionCodeSet
{

  /**
   * Builds a new mutable set on each call, so callers that cache or modify the result do not
   * affect later calls.
   */
  static Set<String> getRegionCodeSet()
  {
    // 318 is a sizing hint for the 239 codes added below. HashSet rounds it up to a table of 512
    // with a 0.75 load-factor threshold of 384, so filling it never triggers a rehash.
    Set<String> regionCodeSet = new HashSet<String>(318);
    // AC
    regionCodeSet.add("AC");
    // AD
    regionCodeSet.add("AD");
    // AE
    regionCodeSet.add("AE");
    // AF
    regionCodeSet.add("AF");
    // AG
    regionCodeSet.add("AG");
    // AI
    regionCodeSet.add("AI");
    // AL
    regionCodeSet.add("AL");
    // AM
    regionCodeSet.add("AM");
    // AO
    regionCodeSet.add("AO");
    // AR
    regionCodeSet.add("AR");
    // AS
    regionCodeSet.add("AS");
    // AT
    regionCodeSet.add("AT");
    // AU
    regionCodeSet.add("AU");
    // AW
    regionCodeSet.add("AW");
    // AX
    regionCodeSet.add("AX");
    // AZ
    regionCodeSet.add("AZ");
    // BA
    regionCodeSet.add("BA");
    // BB
    regionCodeSet.add("BB");
    // BD
    regionCodeSet.add("BD");
    // BE
    regionCodeSet.add("BE");
    // BF
    regionCodeSet.add("BF");
    // BG
    regionCodeSet.add("BG");
    // BH
    regionCodeSet.add("BH");
    // BI
    regionCodeSet.add("BI");
    // BJ
    regionCodeSet.add("BJ");
    // BL
    regionCodeSet.add("BL");
    // BM
    regionCodeSet.add("BM");
    // BN
    regionCodeSet.add("BN");
    // BO
    regionCodeSet.add("BO");
    // BQ
    regionCodeSet.add("BQ");
    // BR
    regionCodeSet.add("BR");
    // BS
    regionCodeSet.add("BS");
    // BT
    regionCodeSet.add("BT");
    // BW
    regionCodeSet.add("BW");
    // BY
    regionCodeSet.add("BY");
    // BZ
    regionCodeSet.add("BZ");
    // CA
    regionCodeSet.add("CA");
    // CC
    regionCodeSet.add("CC");
    // CD
    regionCodeSet.add("CD");
    // CF
    regionCodeSet.add("CF");
    // CG
    regionCodeSet.add("CG");
    // CH
    regionCodeSet.add("CH");
    // CI
    regionCodeSet.add("CI");
    // CK
    regionCodeSet.add("CK");
    // CL
    regionCodeSet.add("CL");
    // CM
    regionCodeSet.add("CM");
    // CN
    regionCodeSet.add("CN");
    // CO
    regionCodeSet.add("CO");
    // CR
    regionCodeSet.add("CR");
    // CU
    regionCodeSet.add("CU");
    // CV
    regionCodeSet.add("CV");
    // CW
    regionCodeSet.add("CW");
    // CX
    regionCodeSet.add("CX");
    // CY
    regionCodeSet.add("CY");
    // CZ
    regionCodeSet.add("CZ");
    // DE
    regionCodeSet.add("DE");
    // DJ
    regionCodeSet.add("DJ");
    // DK
    regionCodeSet.add("DK");
    // DM
    regionCodeSet.add("DM");
    // DO
    regionCodeSet.add("DO");
    // DZ
    regionCodeSet.add("DZ");
    // EC
    regionCodeSet.add("EC");
    // EE
    regionCodeSet.add("EE");
    // EG
    regionCodeSet.add("EG");
    // EH
    regionCodeSet.add("EH");
    // ER
    regionCodeSet.add("ER");
    // ES
    regionCodeSet.add("ES");
    // ET
    regionCodeSet.add("ET");
    // FI
    regionCodeSet.add("FI");
    // FJ
    regionCodeSet.add("FJ");
    // FK
    regionCodeSet.add("FK");
    // FM
    regionCodeSet.add("FM");
    // FO
    regionCodeSet.add("FO");
    // FR
    regionCodeSet.add("FR");
    // GA
    regionCodeSet.add("GA");
    // GB
    regionCodeSet.add("GB");
    // GD
    regionCodeSet.add("GD");
    // GE
    regionCodeSet.add("GE");
    // GF
    regionCodeSet.add("GF");
    // GG
    regionCodeSet.add("GG");
    // GH
    regionCodeSet.add("GH");
    // GI
    regionCodeSet.add("GI");
    // GL
    regionCodeSet.add("GL");
    // GM
    regionCodeSet.add("GM");
    // GN
    regionCodeSet.add("GN");
    // GP
    regionCodeSet.add("GP");
    // GR
    regionCodeSet.add("GR");
    // GT
    regionCodeSet.add("GT");
    // GU
    regionCodeSet.add("GU");
    // GW
    regionCodeSet.add("GW");
    // GY
    regionCodeSet.add("GY");
    // HK
    regionCodeSet.add("HK");
    // HN
    regionCodeSet.add("HN");
    // HR
    regionCodeSet.add("HR");
    // HT
    regionCodeSet.add("HT");
    // HU
    regionCodeSet.add("HU");
    // ID
    regionCodeSet.add("ID");
    // IE
    regionCodeSet.add("IE");
    // IL
    regionCodeSet.add("IL");
    // IM
    regionCodeSet.add("IM");
    // IN
    regionCodeSet.add("IN");
    // IQ
    regionCodeSet.add("IQ");
    // IR
    regionCodeSet.add("IR");
    // IS
    regionCodeSet.add("IS");
    // IT
    regionCodeSet.add("IT");
    // JE
    regionCodeSet.add("JE");
    // JM
    regionCodeSet.add("JM");
    // JO
    regionCodeSet.add("JO");
    // JP
    regionCodeSet.add("JP");
    // KE
    regionCodeSet.add("KE");
    // KG
    regionCodeSet.add("KG");
    // KH
    regionCodeSet.add("KH");
    // KI
    regionCodeSet.add("KI");
    // KM
    regionCodeSet.add("KM");
    // KN
    regionCodeSet.add("KN");
    // KP
    regionCodeSet.add("KP");
    // KR
    regionCodeSet.add("KR");
    // KW
    regionCodeSet.add("KW");
    // KY
    regionCodeSet.add("KY");
    // KZ
    regionCodeSet.add("KZ");
    // LA
    regionCodeSet.add("LA");
    // LB
    regionCodeSet.add("LB");
    // LC
    regionCodeSet.add("LC");
    // LI
    regionCodeSet.add("LI");
    // LK
    regionCodeSet.add("LK");
    // LR
    regionCodeSet.add("LR");
    // LS
    regionCodeSet.add("LS");
    // LT
    regionCodeSet.add("LT");
    // LU
    regionCodeSet.add("LU");
    // LV
    regionCodeSet.add("LV");
    // LY
    regionCodeSet.add("LY");
    // MA
    regionCodeSet.add("MA");
    // MC
    regionCodeSet.add("MC");
    // MD
    regionCodeSet.add("MD");
    // ME
    regionCodeSet.add("ME");
    // MF
    regionCodeSet.add("MF");
    // MG
    regionCodeSet.add("MG");
    // MH
    regionCodeSet.add("MH");
    // MK
    regionCodeSet.add("MK");
    // ML
    regionCodeSet.add("ML");
    // MM
    regionCodeSet.add("MM");
    // MN
    regionCodeSet.add("MN");
    // MO
    regionCodeSet.add("MO");
    // MP
    regionCodeSet.add("MP");
    // MQ
    regionCodeSet.add("MQ");
    // MR
    regionCodeSet.add("MR");
    // MS
    regionCodeSet.add("MS");
    // MT
    regionCodeSet.add("MT");
    // MU
    regionCodeSet.add("MU");
    // MV
    regionCodeSet.add("MV");
    // MW
    regionCodeSet.add("MW");
    // MX
    regionCodeSet.add("MX");
    // MY
    regionCodeSet.add("MY");
    // MZ
    regionCodeSet.add("MZ");
    // NA
    regionCodeSet.add("NA");
    // NC
    regionCodeSet.add("NC");
    // NE
    regionCodeSet.add("NE");
    // NF
    regionCodeSet.add("NF");
    // NG
    regionCodeSet.add("NG");
    // NI
    regionCodeSet.add("NI");
    // NL
    regionCodeSet.add("NL");
    // NO
    regionCodeSet.add("NO");
    // NP
    regionCodeSet.add("NP");
    // NR
    regionCodeSet.add("NR");
    // NU
    regionCodeSet.add("NU");
    // NZ
    regionCodeSet.add("NZ");
    // OM
    regionCodeSet.add("OM");
    // PA
    regionCodeSet.add("PA");
    // PE
    regionCodeSet.add("PE");
    // PF
    regionCodeSet.add("PF");
    // PG
    regionCodeSet.add("PG");
    // PH
    regionCodeSet.add("PH");
    // PK
    regionCodeSet.add("PK");
    // PL
    regionCodeSet.add("PL");
    // PM
    regionCodeSet.add("PM");
    // PS
    regionCodeSet.add("PS");
    // PR
    regionCodeSet.add("PR");
    // PT
    regionCodeSet.add("PT");
    // PW
    regionCodeSet.add("PW");
    // PY
    regionCodeSet.add("PY");
    // QA
    regionCodeSet.add("QA");
    // RE
    regionCodeSet.add("RE");
    // RO
    regionCodeSet.add("RO");
    // RS
    regionCodeSet.add("RS");
    // RU
    regionCodeSet.add("RU");
    // RW
    regionCodeSet.add("RW");
    // SA
    regionCodeSet.add("SA");
    // SB
    regionCodeSet.add("SB");
    // SC
    regionCodeSet.add("SC");
    // SD
    regionCodeSet.add("SD");
    // SE
    regionCodeSet.add("SE");
    // SG
    regionCodeSet.add("SG");
    // SH
    regionCodeSet.add("SH");
    // SI
    regionCodeSet.add("SI");
    // SJ
    regionCodeSet.add("SJ");
    // SK
    regionCodeSet.add("SK");
    // SL
    regionCodeSet.add("SL");
    // SM
    regionCodeSet.add("SM");
    // SN
    regionCodeSet.add("SN");
    // SO
    regionCodeSet.add("SO");
    // SR
    regionCodeSet.add("SR");
    // ST
    regionCodeSet.add("ST");
    // SV
    regionCodeSet.add("SV");
    // SX
    regionCodeSet.add("SX");
    // SY
    regionCodeSet.add("SY");
    // SZ
    regionCodeSet.add("SZ");
    // TC
    regionCodeSet.add("TC");
    // TD
    regionCodeSet.add("TD");
    // TG
    regionCodeSet.add("TG");
    // TH
    regionCodeSet.add("TH");
    // TJ
    regionCodeSet.add("TJ");
    // TL
    regionCodeSet.add("TL");
    // TM
    regionCodeSet.add("TM");
    // TN
    regionCodeSet.add("TN");
    // TO
    regionCodeSet.add("TO");
    // TR
    regionCodeSet.add("TR");
    // TT
    regionCodeSet.add("TT");
    // TV
    regionCodeSet.add("TV");
    // TW
    regionCodeSet.add("TW");
    // TZ
    regionCodeSet.add("TZ");
    // UA
    regionCodeSet.add("UA");
    // UG
    regionCodeSet.add("UG");
    // US
    regionCodeSet.add("US");
    // UY
    regionCodeSet.add("UY");
    // UZ
    regionCodeSet.add("UZ");
    // VA
    regionCodeSet.add("VA");
    // VC
    regionCodeSet.add("VC");
    // VE
    regionCodeSet.add("VE");
    // VG
    regionCodeSet.add("VG");
    // VI
    regionCodeSet.add("VI");
    // VN
    regionCodeSet.add("VN");
    // VU
    regionCodeSet.add("VU");
    // WF
    regionCodeSet.add("WF");
    // WS
    regionCodeSet.add("WS");
    // YE
    regionCodeSet.add("YE");
    // YT
    regionCodeSet.add("YT");
    // ZA
    regionCodeSet.add("ZA");
    // ZM
    regionCodeSet.add("ZM");
    // ZW
    regionCodeSet.add("ZW");
    // Lookups use String.equals, so they are case-sensitive: "us" is not found while "US" is.
    // contains(null) returns false. Insertion order has no effect on the set, so entries need not
    // stay alphabetical (PS is added before PR).
    return regionCodeSet;
  }
}
