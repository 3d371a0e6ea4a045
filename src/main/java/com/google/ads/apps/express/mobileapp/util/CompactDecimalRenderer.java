package com.google.ads.apps.express.mobileapp.util;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;

import javax.annotation.Nullable;

/**
 * Class that provides convenience functions for rendering integers in compact form (e.g. 1B, 1.4M,
 * 2K).
 * <p/>
 * Compact Decimal format allows numbers to be represented in an abbreviated form, which
 * can be particularly useful on devices with limited screen size. For e.g. 1200000 can be
 * represented as 1.2M instead of 1,200,000. This class is similar to {@link
 * com.ibm.icu.text.CompactDecimalFormat}, but only provides a subset of the functionality:
 * <ul> <li>Only short form representation is supported (e.g., "1.2M" instead of "1.2 million").
 * <li>Locale must be set in the constructor and only default decimal formatting is
 * supported. <li>The magnitude/suffix pairs are retrieved from a map that is currently available
 * for Bulgarian, Czech, Danish, German, Greek, English, Spanish, Finnish, French(fr, fr-CA),
 * Hungarian, Indonesian, Italian, Hebrew, Japanese, Korean, Dutch, Polish, Portuguese(pt, pt-PT),
 * Romanian, Russian, Slovak, Swedish, Thai, Turkish, Ukrainian, Vietnamese, Simplified Chinese,
 * Traditional Chinese </ul> For languages that are not supported, it will
 * default to the regular number formatting behavior.
 */
public final class CompactDecimalRenderer {

    // @formatter:off
    /**
     * Provides short format patterns for compact decimal format, and magnitude/suffix
     * mappings for languages described above.
     */
    // @formatter:on
    private static final ImmutableMap<String, Map<Integer, String>> COMPACT_FORMAT_DATA =
            new ImmutableMap.Builder<String, Map<Integer, String>>()
                    .put("bg", ImmutableMap.of(
                            1000, "%s\u00a0хил.",  // %s&nbsp;хил.
                            1000000, "%s\u00a0млн.",  // %s&nbsp;млн.
                            1000000000, "%s\u00a0млрд." // %s&nbsp;млрд.
                            ))
                    .put("cs", ImmutableMap.of(
                            1000, "%s\u00a0tis.",  // %s&nbsp;tis.
                            1000000, "%s\u00a0mil.",  // %s&nbsp;mil.
                            1000000000, "%s\u00a0mld."  // %s&nbsp;mld.
                            ))
                    .put("da", ImmutableMap.of(
                            1000, "%s\u00a0td",  // %s&nbsp;td
                            1000000, "%s\u00a0mio",  // %s&nbsp;mio
                            1000000000, "%s\u00a0mia"  // %s&nbsp;mia
                            ))
                    .put("de", ImmutableMap.of(
                            1000, "%s\u00a0Tsd.",  // %s&nbsp;Tsd.
                            1000000, "%s\u00a0Mio.",  // %s&nbsp;Mio.
                            1000000000, "%s\u00a0Mrd."  // %s&nbsp;Mrd.
                            ))
                    .put("el", ImmutableMap.of(
                            1000, "%s\u00a0χιλ.",  // %s&nbsp;χιλ.
                            1000000, "%s\u00a0εκ.",  // %s&nbsp;εκ.
                            1000000000, "%s\u00a0δισ."  // %s&nbsp;δισ.
                            ))
                    .put("en", ImmutableMap.of(1000, "%sK", 1000000, "%sM", 1000000000, "%sB"))
                    .put("es", ImmutableMap.of(
                            1000, "%sk",
                            1000000, "%s\u00a0M", // %s&nbsp;M
                            1000000000, "%sk\u00a0M" // %sk&nbsp;M
                            ))
                    .put("fi", ImmutableMap.of(
                            1000, "%s\u00a0t.",  // %s&nbsp;t.
                            1000000, "%s\u00a0milj.",  // %s&nbsp;milj.
                            1000000000, "%s\u00a0mrd."  // %s&nbsp;mrd.
                            ))
                    .put("fr", ImmutableMap.of(
                            1000, "%s\u00a0k",  // %s&nbsp;k
                            1000000, "%s\u00a0M",  // %s&nbsp;M
                            1000000000, "%s\u00a0Md"  // %s&nbsp;Md
                            ))
                    .put("fr-CA", ImmutableMap.of(
                            1000, "%s\u00a0k",  // %s&nbsp;k
                            1000000, "%s\u00a0M",  // %s&nbsp;M
                            1000000000, "%s\u00a0G"  // %s&nbsp;G
                            ))
                    .put("hu", ImmutableMap.of(
                            1000, "%s\u00a0E",  // %s&nbsp;E
                            1000000, "%s\u00a0M",  // %s&nbsp;M
                            1000000000, "%s\u00a0Mrd"  // %s&nbsp;Mrd
                            ))
                    .put("in", ImmutableMap.of(
                            1000, "%s\u00a0rb",  // %s&nbsp;rb
                            1000000, "%s\u00a0jt",  // %s&nbsp;jt
                            1000000000, "%s\u00a0M"  // %s&nbsp;M
                            ))
                    .put("it", ImmutableMap.of(
                            1000000, "%s\u00a0Mln",  // %s&nbsp;Mln
                            1000000000, "%s\u00a0Mld"  // %s&nbsp;Mld
                            ))
                    .put("iw", ImmutableMap.of(
                            1000, "\u200f%s\u00a0אלף",  // \u200f%s&nbsp;אלף
                            1000000, "\u200f%s\u00a0מיל׳",  // \u200f%s&nbsp;מיל׳
                            1000000000, "\u200f%s\u00a0מלרד"  // \u200f%s&nbsp;מלרד
                            ))
                    .put("ja", ImmutableMap.of(
                            1000, "%s千",  // %s千
                            10000, "%s万",  // %s万
                            100000000, "%s億"  // %s億
                            ))
                    .put("ko", ImmutableMap.of(
                            10000, "%s만",  // %s만
                            100000000, "%s억"  // %s억
                            ))
                    .put("nl", ImmutableMap.of(
                            1000, "%sK",
                            1000000, "%s\u00a0mln.",  // %s&nbsp;mln.
                            1000000000, "%s\u00a0mld."  // %s&nbsp;mld.
                            ))
                    .put("pl", ImmutableMap.of(
                            1000, "%s\u00a0tys.",  // %s&nbsp;tys.
                            1000000, "%s\u00a0mln",  // %s&nbsp;mln
                            1000000000, "%s\u00a0mld"  // %s&nbsp;mld
                            ))
                    .put("pt", ImmutableMap.of(
                            1000, "%s\u00a0mil",  // %s&nbsp;mil
                            1000000, "%s\u00a0mi",  // %s&nbsp;mi
                            1000000000, "%s\u00a0bi"  // %s&nbsp;bi
                            ))
                    .put("pt-PT", ImmutableMap.of(
                            1000, "%s\u00a0mil",  // %s&nbsp;mil
                            1000000, "%s\u00a0M",  // %s&nbsp;M
                            1000000000, "%s\u00a0MM"  // %s&nbsp;MM
                            ))
                    .put("ro", ImmutableMap.of(
                            1000, "%s\u00a0K",  // %s&nbsp;K
                            1000000, "%s\u00a0mil.",  // %s&nbsp;mil.
                            1000000000, "%s\u00a0mld."  // %s&nbsp;mld.
                            ))
                    .put("ru", ImmutableMap.of(
                            1000, "%s\u00a0тыс.",  // %s&nbsp;тыс.
                            1000000, "%s\u00a0млн",  // %s&nbsp;млн
                            1000000000, "%s\u00a0млрд"  // %s&nbsp;млрд
                            ))
                    .put("sk", ImmutableMap.of(
                            1000, "%s\u00a0tis.",  // %s&nbsp;tis.
                            1000000, "%s\u00a0mil.",  // %s&nbsp;mil.
                            1000000000, "%s\u00a0mld."  // %s&nbsp;mld.
                            ))
                    .put("sv", ImmutableMap.of(
                            1000, "%s\u00a0tn",  // %s&nbsp;tn
                            1000000, "%s\u00a0mn",  // %s&nbsp;mn
                            1000000000, "%s\u00a0md"  // %s&nbsp;md
                            ))
                    .put("th", ImmutableMap.of(
                            1000, "%s\u00a0พ.",  // %s&nbsp;พ.
                            10000, "%s\u00a0ม.",  // %s&nbsp;ม.
                            100000, "%s\u00a0ส.",  // %s&nbsp;ส.
                            1000000, "%s\u00a0ล.",  // %s&nbsp;ล.
                            1000000000, "%s\u00a0พ.ล."  // %s&nbsp;พ.ล.
                            ))
                    .put("tr", ImmutableMap.of(
                            1000, "%s\u00a0B",  // %s&nbsp;B
                            1000000, "%s\u00a0Mn",  // %s&nbsp;Mn
                            1000000000, "%s\u00a0Mr"  // %s&nbsp;Mr
                            ))
                    .put("uk", ImmutableMap.of(
                            1000, "%s\u00a0тис",  // %s&nbsp;тис
                            1000000, "%s\u00a0млн",  // %s&nbsp;млн
                            1000000000, "%s\u00a0млрд"  // %s&nbsp;млрд
                            ))
                    .put("vi", ImmutableMap.of(
                            1000, "%s\u00a0N",  // %s&nbsp;N
                            1000000, "%s\u00a0Tr",  // %s&nbsp;Tr
                            1000000000, "%s\u00a0T"  // %s&nbsp;T
                            ))
                    .put("zh-CN", ImmutableMap.of(
                            1000, "%s千",  // %s千
                            10000, "%s万",  // %s万
                            100000000, "%s亿"  // %s亿
                            ))
                    .put("zh-TW", ImmutableMap.of(
                            1000, "%s千",  // %s千
                            10000, "%s萬",  // %s萬
                            100000000, "%s億"  // %s億
                            ))
                    .build();
    private final Locale locale;
    @Nullable
    private final SortedMap<Integer, String> compactFormat;
    private final NumberFormat integerFormat;

    /**
     * Initializes the renderer with localization data. If no data is found for the provided {@code
     * locale}, then normal integer rendering will occur.
     *
     * @param locale Locale to use for number formatting.
     */
    public CompactDecimalRenderer(Locale locale) {
        this.locale = locale;
        // Language is lowercased and country uppercased to match keys such as "fr-CA".
        // Locale("fr", "CA") hits that entry, while Locale("fr", "FR") builds "fr-FR", finds no
        // entry and falls back to "fr". A locale with no country builds a key like "en-", which
        // never matches, so only the language entry is used.
        String localeLang = locale.getLanguage().toLowerCase();
        String localeLandCount = String.format("%s-%s", localeLang, locale.getCountry().toUpperCase());
        Map<Integer, String> data = COMPACT_FORMAT_DATA.containsKey(localeLandCount) ? COMPACT_FORMAT_DATA.get(localeLandCount) :
                (COMPACT_FORMAT_DATA.containsKey(localeLang) ? COMPACT_FORMAT_DATA.get(localeLang) : null);
        // Reverse ordering makes iteration visit the largest magnitude first. With no data for the
        // locale the map stays null and every value is rendered as a plain integer.
        this.compactFormat = data == null ? null : ImmutableSortedMap.copyOf(data, Collections.<Comparable>reverseOrder());
        // This formatter uses the default locale rather than the locale passed in. It is used only
        // for the plain integer fallback.
        integerFormat = NumberFormat.getIntegerInstance();
    }

    /**
     * Returns compact format for {@code value}, such as "1K". Examples: <ul> <li>1200 will be
     * formatted as "1K"</li> <li>1500000 will be formatted as "1.5M"</li> </ul> <p/>
     *
     * @param value      the value to be formatted.
     * @param decimalsCount maximum amount of decimals provided in compact format pattern;
     *                   make sure that the value makes sense in current languages compact pattern --
     *                   value will be rounded to fit the pattern.
     * @return the value formatted in compact format.
     */
    public String render(long value, int decimalsCount) {
        if (compactFormat != null) {
            // Magnitudes are sorted in descending order, so the first match is the largest one.
            for (Map.Entry<Integer, String> entry : compactFormat.entrySet()) {

                // Values below the smallest magnitude, including all negatives and zero, fall
                // through to plain integer formatting. For example, "it" has no 1000 entry, so
                // 5,000 prints without a suffix.
                if (value >= entry.getKey()) {
                    // A new formatter is created on every call because applyPattern mutates it.
                    // The cast assumes the locale's NumberFormat is a DecimalFormat.
                    NumberFormat numberFormat = NumberFormat.getInstance(locale);
                    // A decimalsCount of 2 gives "#.##", at most two decimals with trailing zeros
                    // dropped. Zero or a negative count gives "#", which means no decimals.
                    // DecimalFormat rounds half-even by default.
                    String format = decimalsCount > 0 ? "#." + Strings.repeat("#", decimalsCount) : "#";
                    ((DecimalFormat) numberFormat).applyPattern(format);
                    // For example, "en" with 1,500,000 and one decimal gives 1.5 inserted into
                    // "%sM", so "1.5M". "ja" with 25,000 matches 10,000 and gives "2.5万".
                    return String.format(entry.getValue(),
                            numberFormat.format((double) value / entry.getKey()));
                }
            }
        }
        // Reached when there is no compact data for the locale or no magnitude is small enough.
        return integerFormat.format(value);
    }
}
