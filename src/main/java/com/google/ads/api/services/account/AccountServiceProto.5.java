package com.google.ads.api.services.account;
import com.google.protobuf.nano.ExtendableMessageNano;

public interface AccountServiceProto {

  /**
   * An account.
   */
  public static final class Account extends ExtendableMessageNano {
    /**
     * Enumeration to specify a numeric region code for the account.
     */
    public interface RegionCode {
      /**
       * Each two-letter code maps to 2080 + 31 × (first letter index) + (second letter index),
       * where A is 0 and Z is 25. For example, AC is 2080 + 0 + 2 = 2082, and US is 2080 + 31 × 20
       * + 18 = 2718. A new two-letter constant must follow this formula, or it will not match the
       * numbering the other entries keep. Because the multiplier is 31 rather than 26, unused
       * values lie between the letter groups. Codes with no entry here, such as AA (2080), still
       * have a slot in the scheme.
       */
      public static final int REGIONCODE_AC = 2082; // ascension island
      public static final int REGIONCODE_AD = 2083; // andorra
      public static final int REGIONCODE_AE = 2084; // united arab emirates
      public static final int REGIONCODE_AF = 2085; // afghanistan
      public static final int REGIONCODE_AG = 2086; // antigua and barbuda
      public static final int REGIONCODE_AI = 2088; // anguilla
      public static final int REGIONCODE_AL = 2091; // albania
      public static final int REGIONCODE_AM = 2092; // armenia
      public static final int REGIONCODE_AN = 2093; // netherlands antilles
      public static final int REGIONCODE_AO = 2094; // angola
      public static final int REGIONCODE_AQ = 2096; // antarctica
      public static final int REGIONCODE_AR = 2097; // argentina
      public static final int REGIONCODE_AS = 2098; // american samoa
      public static final int REGIONCODE_AT = 2099; // austria
      public static final int REGIONCODE_AU = 2100; // australia
      public static final int REGIONCODE_AW = 2102; // aruba
      public static final int REGIONCODE_AX = 2103; // åland islands
      public static final int REGIONCODE_AZ = 2105; // azerbaijan
      public static final int REGIONCODE_BA = 2111; // bosnia and herzegovina
      public static final int REGIONCODE_BB = 2112; // barbados
      public static final int REGIONCODE_BD = 2114; // bangladesh
      /**
       * The gaps between neighbouring values are not errors. They are the slots of letter pairs
       * that have no constant, as with BC (2113) between BB and BD.
       */
      public static final int REGIONCODE_BE = 2115; // belgium
      public static final int REGIONCODE_BF = 2116; // burkina faso
      public static final int REGIONCODE_BG = 2117; // bulgaria
      public static final int REGIONCODE_BH = 2118; // bahrain
      public static final int REGIONCODE_BI = 2119; // burundi
      public static final int REGIONCODE_BJ = 2120; // benin
      public static final int REGIONCODE_BL = 2122; // saint barthélemy
      public static final int REGIONCODE_BM = 2123; // bermuda
      public static final int REGIONCODE_BN = 2124; // brunei
      public static final int REGIONCODE_BO = 2125; // bolivia
      public static final int REGIONCODE_BQ = 2127; // sint eustatius and saba
      public static final int REGIONCODE_BR = 2128; // brazil
      public static final int REGIONCODE_BS = 2129; // the bahamas
      public static final int REGIONCODE_BT = 2130; // bhutan
      /**
       * BU is the obsolete code for the same country as MM. Both keep separate values, so code
       * that compares regions must treat them as distinct unless it maps one to the other itself.
       */
      public static final int REGIONCODE_BU = 2131; // myanmar (burma)
      public static final int REGIONCODE_BV = 2132; // bouvet island
      public static final int REGIONCODE_BW = 2133; // botswana
      public static final int REGIONCODE_BY = 2135; // belarus
      public static final int REGIONCODE_BZ = 2136; // belize
      public static final int REGIONCODE_CA = 2142; // canada
      public static final int REGIONCODE_CC = 2144; // cocos (keeling) islands
      /**
       * CD and the obsolete ZR name the same country but have different values. No mapping between
       * them is made here.
       */
      public static final int REGIONCODE_CD = 2145; // democratic republic of the congo (zaire, kinshasa)
      public static final int REGIONCODE_CF = 2147; // central african republic
      public static final int REGIONCODE_CG = 2148; // republic of the congo (brazzaville)
      public static final int REGIONCODE_CH = 2149; // switzerland
      public static final int REGIONCODE_CI = 2150; // côte d'ivoire
      public static final int REGIONCODE_CK = 2152; // cook islands
      public static final int REGIONCODE_CL = 2153; // chile
      public static final int REGIONCODE_CM = 2154; // cameroon
      public static final int REGIONCODE_CN = 2155; // china
      public static final int REGIONCODE_CO = 2156; // colombia
      public static final int REGIONCODE_CP = 2157; // clipperton island
      public static final int REGIONCODE_CR = 2159; // costa rica
      /**
       * CS is kept alongside RS and ME. An account stored with CS will not compare equal to either
       * of them.
       */
      public static final int REGIONCODE_CS = 2160; // serbia and montenegro
      public static final int REGIONCODE_CU = 2162; // cuba
      public static final int REGIONCODE_CV = 2163; // cape verde
      public static final int REGIONCODE_CW = 2164; // curaçao
      public static final int REGIONCODE_CX = 2165; // christmas island
      public static final int REGIONCODE_CY = 2166; // cyprus
      public static final int REGIONCODE_CZ = 2167; // the czech republic
      /**
       * Historical codes such as DD, SU, YD and YU remain valid constants. Removing them would
       * leave stored values that no longer match any name.
       */
      public static final int REGIONCODE_DD = 2176; // east germany (1949-1990)
      public static final int REGIONCODE_DE = 2177; // germany
      public static final int REGIONCODE_DG = 2179; // diego garcia
      public static final int REGIONCODE_DJ = 2182; // djibouti
      public static final int REGIONCODE_DK = 2183; // denmark
      public static final int REGIONCODE_DM = 2185; // dominica
      public static final int REGIONCODE_DO = 2187; // the dominican republic
      public static final int REGIONCODE_DZ = 2198; // algeria
      public static final int REGIONCODE_EA = 2204; // ceuta and melilla
      public static final int REGIONCODE_EC = 2206; // ecuador
      public static final int REGIONCODE_EE = 2208; // estonia
      public static final int REGIONCODE_EG = 2210; // egypt
      public static final int REGIONCODE_EH = 2211; // western sahara
      public static final int REGIONCODE_ER = 2221; // eritrea
      public static final int REGIONCODE_ES = 2222; // spain
      public static final int REGIONCODE_ET = 2223; // ethiopia
      /**
       * EU and QU both describe the European Union but have distinct values. A check for the union
       * must test both if either can appear.
       */
      public static final int REGIONCODE_EU = 2224; // european union
      public static final int REGIONCODE_FI = 2243; // finland
      public static final int REGIONCODE_FJ = 2244; // fiji
      public static final int REGIONCODE_FK = 2245; // falkland islands (islas malvinas)
      public static final int REGIONCODE_FM = 2247; // micronesia (federated states of)
      public static final int REGIONCODE_FO = 2249; // faroe islands
      public static final int REGIONCODE_FR = 2252; // france
      /**
       * FX is a separate value from FR. A region test written against FR alone does not match FX.
       */
      public static final int REGIONCODE_FX = 2258; // metropolitan france
      public static final int REGIONCODE_GA = 2266; // gabon
      public static final int REGIONCODE_GB = 2267; // united kingdom
      public static final int REGIONCODE_GD = 2269; // grenada
      public static final int REGIONCODE_GE = 2270; // georgia
      public static final int REGIONCODE_GF = 2271; // french guiana
      public static final int REGIONCODE_GG = 2272; // guernsey
      public static final int REGIONCODE_GH = 2273; // ghana
      public static final int REGIONCODE_GI = 2274; // gibraltar
      public static final int REGIONCODE_GL = 2277; // greenland
      public static final int REGIONCODE_GM = 2278; // the gambia
      public static final int REGIONCODE_GN = 2279; // guinea
      public static final int REGIONCODE_GP = 2281; // guadeloupe
      public static final int REGIONCODE_GQ = 2282; // equatorial guinea
      public static final int REGIONCODE_GR = 2283; // greece
      public static final int REGIONCODE_GS = 2284; // south georgia and the south sandwich islands
      public static final int REGIONCODE_GT = 2285; // guatemala
      public static final int REGIONCODE_GU = 2286; // guam
      public static final int REGIONCODE_GW = 2288; // guinea-bissau
      public static final int REGIONCODE_GY = 2290; // guyana
      public static final int REGIONCODE_HK = 2307; // hong kong
      public static final int REGIONCODE_HM = 2309; // heard island and mcdonald islands
      public static final int REGIONCODE_HN = 2310; // honduras
      public static final int REGIONCODE_HR = 2314; // croatia
      public static final int REGIONCODE_HT = 2316; // haiti
      public static final int REGIONCODE_HU = 2317; // hungary
      public static final int REGIONCODE_IC = 2330; // canary islands
      public static final int REGIONCODE_ID = 2331; // indonesia
      public static final int REGIONCODE_IE = 2332; // ireland
      public static final int REGIONCODE_IL = 2339; // israel
      public static final int REGIONCODE_IM = 2340; // isle of man
      public static final int REGIONCODE_IN = 2341; // india
      public static final int REGIONCODE_IO = 2342; // british indian ocean territory
      public static final int REGIONCODE_IQ = 2344; // iraq
      public static final int REGIONCODE_IR = 2345; // iran (islamic republic of)
      public static final int REGIONCODE_IS = 2346; // iceland
      public static final int REGIONCODE_IT = 2347; // italy
      public static final int REGIONCODE_JE = 2363; // jersey
      public static final int REGIONCODE_JM = 2371; // jamaica
      public static final int REGIONCODE_JO = 2373; // jordan
      public static final int REGIONCODE_JP = 2374; // japan
      public static final int REGIONCODE_KE = 2394; // kenya
      public static final int REGIONCODE_KG = 2396; // kyrgyzstan
      public static final int REGIONCODE_KH = 2397; // cambodia
      public static final int REGIONCODE_KI = 2398; // kiribati
      public static final int REGIONCODE_KM = 2402; // comoros
      public static final int REGIONCODE_KN = 2403; // saint kitts and nevis
      public static final int REGIONCODE_KP = 2405; // north korea
      public static final int REGIONCODE_KR = 2407; // south korea
      public static final int REGIONCODE_KW = 2412; // kuwait
      public static final int REGIONCODE_KY = 2414; // cayman islands
      public static final int REGIONCODE_KZ = 2415; // kazakhstan
      public static final int REGIONCODE_LA = 2421; // laos
      public static final int REGIONCODE_LB = 2422; // lebanon
      public static final int REGIONCODE_LC = 2423; // saint lucia
      public static final int REGIONCODE_LI = 2429; // liechtenstein
      public static final int REGIONCODE_LK = 2431; // sri lanka
      public static final int REGIONCODE_LR = 2438; // liberia
      public static final int REGIONCODE_LS = 2439; // lesotho
      public static final int REGIONCODE_LT = 2440; // lithuania
      public static final int REGIONCODE_LU = 2441; // luxembourg
      public static final int REGIONCODE_LV = 2442; // latvia
      public static final int REGIONCODE_LY = 2445; // libya
      public static final int REGIONCODE_MA = 2452; // morocco
      public static final int REGIONCODE_MC = 2454; // monaco
      public static final int REGIONCODE_MD = 2455; // moldova
      public static final int REGIONCODE_ME = 2456; // montenegro
      public static final int REGIONCODE_MF = 2457; // saint martin
      public static final int REGIONCODE_MG = 2458; // madagascar
      public static final int REGIONCODE_MH = 2459; // marshall islands
      public static final int REGIONCODE_MK = 2462; // macedonia
      public static final int REGIONCODE_ML = 2463; // mali
      public static final int REGIONCODE_MM = 2464; // myanmar
      public static final int REGIONCODE_MN = 2465; // mongolia
      public static final int REGIONCODE_MO = 2466; // macao
      public static final int REGIONCODE_MP = 2467; // northern mariana islands
      public static final int REGIONCODE_MQ = 2468; // martinique
      public static final int REGIONCODE_MR = 2469; // mauritania
      public static final int REGIONCODE_MS = 2470; // montserrat
      public static final int REGIONCODE_MT = 2471; // malta
      public static final int REGIONCODE_MU = 2472; // mauritius
      public static final int REGIONCODE_MV = 2473; // maldives
      public static final int REGIONCODE_MW = 2474; // malawi
      public static final int REGIONCODE_MX = 2475; // mexico
      public static final int REGIONCODE_MY = 2476; // malaysia
      public static final int REGIONCODE_MZ = 2477; // mozambique
      public static final int REGIONCODE_NA = 2483; // namibia
      public static final int REGIONCODE_NC = 2485; // new caledonia
      public static final int REGIONCODE_NE = 2487; // niger
      public static final int REGIONCODE_NF = 2488; // norfolk island
      public static final int REGIONCODE_NG = 2489; // nigeria
      public static final int REGIONCODE_NI = 2491; // nicaragua
      public static final int REGIONCODE_NL = 2494; // the netherlands
      public static final int REGIONCODE_NO = 2497; // norway
      public static final int REGIONCODE_NP = 2498; // nepal
      public static final int REGIONCODE_NR = 2500; // nauru
      public static final int REGIONCODE_NT = 2502; // neutral zone (iraq-saudi arabia)
      public static final int REGIONCODE_NU = 2503; // niue
      public static final int REGIONCODE_NZ = 2508; // new zealand
      public static final int REGIONCODE_OM = 2526; // oman
      public static final int REGIONCODE_PA = 2545; // panama
      public static final int REGIONCODE_PE = 2549; // peru
      public static final int REGIONCODE_PF = 2550; // french polynesia
      public static final int REGIONCODE_PG = 2551; // papua new guinea
      public static final int REGIONCODE_PH = 2552; // the philippines
      public static final int REGIONCODE_PK = 2555; // pakistan
      public static final int REGIONCODE_PL = 2556; // poland
      public static final int REGIONCODE_PM = 2557; // saint pierre and miquelon
      public static final int REGIONCODE_PN = 2558; // pitcairn
      public static final int REGIONCODE_PR = 2562; // puerto rico
      public static final int REGIONCODE_PS = 2563; // palestinian territories (occupied)
      public static final int REGIONCODE_PT = 2564; // portugal
      public static final int REGIONCODE_PW = 2567; // palau
      public static final int REGIONCODE_PY = 2569; // paraguay
      public static final int REGIONCODE_QA = 2576; // qatar
      public static final int REGIONCODE_QO = 2590; // outlying oceania
      public static final int REGIONCODE_QU = 2596; // european union (grouping)
      public static final int REGIONCODE_RE = 2611; // réunion
      public static final int REGIONCODE_RO = 2621; // romania
      public static final int REGIONCODE_RS = 2625; // serbia
      public static final int REGIONCODE_RU = 2627; // russia
      public static final int REGIONCODE_RW = 2629; // rwanda
      public static final int REGIONCODE_SA = 2638; // saudi arabia
      public static final int REGIONCODE_SB = 2639; // solomon islands
      public static final int REGIONCODE_SC = 2640; // seychelles
      public static final int REGIONCODE_SD = 2641; // sudan
      public static final int REGIONCODE_SE = 2642; // sweden
      public static final int REGIONCODE_SG = 2644; // singapore
      public static final int REGIONCODE_SH = 2645; // st. helena
      public static final int REGIONCODE_SI = 2646; // slovenia
      public static final int REGIONCODE_SJ = 2647; // svalbard and jan mayen
      public static final int REGIONCODE_SK = 2648; // slovakia
      public static final int REGIONCODE_SL = 2649; // sierra leone
      public static final int REGIONCODE_SM = 2650; // san marino
      public static final int REGIONCODE_SN = 2651; // senegal
      public static final int REGIONCODE_SO = 2652; // somalia
      public static final int REGIONCODE_SR = 2655; // suriname
      public static final int REGIONCODE_SS = 2656; // south sudan
      public static final int REGIONCODE_ST = 2657; // são tomé and príncipe
      public static final int REGIONCODE_SU = 2658; // soviet union (pre 1991)
      public static final int REGIONCODE_SV = 2659; // el salvador
      public static final int REGIONCODE_SX = 2661; // sint maarten
      public static final int REGIONCODE_SY = 2662; // syria
      public static final int REGIONCODE_SZ = 2663; // swaziland
      public static final int REGIONCODE_TA = 2669; // tristan da cunha
      public static final int REGIONCODE_TC = 2671; // turks and caicos islands
      public static final int REGIONCODE_TD = 2672; // chad
      public static final int REGIONCODE_TF = 2674; // french southern territories
      public static final int REGIONCODE_TG = 2675; // togo
      public static final int REGIONCODE_TH = 2676; // thailand
      public static final int REGIONCODE_TJ = 2678; // tajikistan
      public static final int REGIONCODE_TK = 2679; // tokelau
      /**
       * TL and TP refer to each other in their comments but are different values. Nothing here
       * treats them as equal.
       */
      public static final int REGIONCODE_TL = 2680; // timor-leste (east timor, see also tp)
      public static final int REGIONCODE_TM = 2681; // turkmenistan
      public static final int REGIONCODE_TN = 2682; // tunisia
      public static final int REGIONCODE_TO = 2683; // tonga
      public static final int REGIONCODE_TP = 2684; // portuguese timor (obsolete) (see also tl)
      public static final int REGIONCODE_TR = 2686; // turkey
      public static final int REGIONCODE_TT = 2688; // trinidad and tobago
      public static final int REGIONCODE_TV = 2690; // tuvalu
      public static final int REGIONCODE_TW = 2691; // taiwan
      public static final int REGIONCODE_TZ = 2694; // tanzania
      public static final int REGIONCODE_UA = 2700; // ukraine
      public static final int REGIONCODE_UG = 2706; // uganda
      public static final int REGIONCODE_UM = 2712; // outlying islands (usa)
      /**
       * The UN numeric codes follow their own formula. The three digits are weighted in base 31,
       * and 80870647 is added. UN001 is 80870647 + 1 = 80870648, and UN142 is 80870647 + 1 × 961 +
       * 4 × 31 + 2 = 80871734. These values sit far above the two-letter range, which ends at
       * 2880, so the two ranges cannot overlap. A new UN constant must follow the same formula.
       */
      public static final int REGIONCODE_UN001 = 80870648; // world
      public static final int REGIONCODE_UN002 = 80870649; // africa
      public static final int REGIONCODE_UN003 = 80870650; // north america
      public static final int REGIONCODE_UN005 = 80870652; // south america
      public static final int REGIONCODE_UN009 = 80870656; // oceania
      /**
       * World and continental groupings (UN001 to UN419) are stored in the same int field as
       * single countries. Code that expects one country per account must deal with these aggregate
       * values too.
       */
      public static final int REGIONCODE_UN011 = 80870679; //  Western Africa
      public static final int REGIONCODE_UN013 = 80870681; //  Central America
      public static final int REGIONCODE_UN014 = 80870682; //  Eastern Africa
      public static final int REGIONCODE_UN015 = 80870683; //  Northern Africa
      public static final int REGIONCODE_UN017 = 80870685; //  Middle Africa
      public static final int REGIONCODE_UN018 = 80870686; //  Southern Africa
      public static final int REGIONCODE_UN019 = 80870687; //  Americas
      public static final int REGIONCODE_UN021 = 80870710; //  Northern America
      public static final int REGIONCODE_UN029 = 80870718; //  Caribbean
      public static final int REGIONCODE_UN030 = 80870740; //  Eastern Asia
      public static final int REGIONCODE_UN034 = 80870744; //  Southern Asia
      public static final int REGIONCODE_UN035 = 80870745; //  South-Eastern Asia
      public static final int REGIONCODE_UN039 = 80870749; //  Southern Europe
      public static final int REGIONCODE_UN053 = 80870805; //  Australia and New Zealand
      public static final int REGIONCODE_UN054 = 80870806; //  Melanesia
      public static final int REGIONCODE_UN057 = 80870809; //  Micronesian Region
      public static final int REGIONCODE_UN061 = 80870834; //  Polynesia
      public static final int REGIONCODE_UN142 = 80871734; //  Asia
      public static final int REGIONCODE_UN143 = 80871735; //  Central Asia
      public static final int REGIONCODE_UN145 = 80871737; //  Western Asia
      public static final int REGIONCODE_UN150 = 80871763; //  Europe
      public static final int REGIONCODE_UN151 = 80871764; //  Eastern Europe
      public static final int REGIONCODE_UN154 = 80871767; //  Northern Europe
      public static final int REGIONCODE_UN155 = 80871768; //  Western Europe
      /**
       * UN419 is 80870647 + 4 × 961 + 1 × 31 + 9 = 80874531, the largest value defined here. It
       * still fits easily within a Java int.
       */
      public static final int REGIONCODE_UN419 = 80874531; //  Latin America and the Caribbean
      public static final int REGIONCODE_US = 2718; // united states of america
      public static final int REGIONCODE_UY = 2724; // uruguay
      public static final int REGIONCODE_UZ = 2725; // uzbekistan
      public static final int REGIONCODE_VA = 2731; // vatican city
      public static final int REGIONCODE_VC = 2733; // saint vincent and the grenadines
      public static final int REGIONCODE_VE = 2735; // venezuela
      public static final int REGIONCODE_VG = 2737; // british virgin islands
      public static final int REGIONCODE_VI = 2739; // united states virgin islands
      public static final int REGIONCODE_VN = 2744; // vietnam
      public static final int REGIONCODE_VU = 2751; // vanuatu
      public static final int REGIONCODE_WF = 2767; // wallis and futuna
      public static final int REGIONCODE_WS = 2780; // samoa
      /**
       * XA, XB and XC are not places. They appear in the same numbering scheme and can be stored
       * like any other code, so region lists shown to users may need to exclude them.
       */
      public static final int REGIONCODE_XA = 2793; // pseudo-accents
      public static final int REGIONCODE_XB = 2794; // pseudo-bidi
      public static final int REGIONCODE_XC = 2795; // deliberately-corrupted bytes
      public static final int REGIONCODE_XK = 2803; // kosovo
      public static final int REGIONCODE_YD = 2827; // south yemen (pre-1990)
      public static final int REGIONCODE_YE = 2828; // yemen
      public static final int REGIONCODE_YT = 2843; // mayotte
      public static final int REGIONCODE_YU = 2844; // yugoslavia
      public static final int REGIONCODE_ZA = 2855; // south africa
      public static final int REGIONCODE_ZM = 2867; // zambia
      public static final int REGIONCODE_ZR = 2872; // zaire (obsolete) (see also cd)
      public static final int REGIONCODE_ZW = 2877; // zimbabwe
      /**
       * ZZ (2080 + 31 × 25 + 25 = 2880) is the highest two-letter value and marks an unknown
       * region. It is a real constant and is not 0, so an unset int field reads as 0 and does not
       * match ZZ or any other constant here.
       */
      public static final int REGIONCODE_ZZ = 2880; // unknown region
    }
  }
}
