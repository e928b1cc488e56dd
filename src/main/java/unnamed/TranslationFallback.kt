package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/**
 * Lyrics romanization helpers: the HTTP client of the online romanizer, what a line becomes when
 * no romanization came back for it, and the offline tables of the Cyrillic and Hangul romanizers
 * (which language a Cyrillic line is in, its letters in Latin, Hangul jamo in Revised Romanization).
 */
object TranslationFallback {
    /** Made on first use and shared by every romanization request. */
    @JvmField
    val lazyClient: Lazy<HttpClient> = lazy { HttpClient(OkHttp) }

    /** A line without a romanization is shown as written. */
    @JvmStatic
    fun fallback(line: String): String = line

    /** Cuts a line into its runs of whitespace and the words between them, all kept in order. */
    class Tokenizer(private val pattern: Regex) {
        fun split(text: CharSequence): List<String> = pattern.findAll(text).map { it.value }.toList()
    }

    @JvmField
    val tokenizer = Tokenizer(Regex("""\s+|\S+"""))

    /** A word with no Cyrillic letter (Latin, digits, punctuation) is copied as written. */
    @JvmField
    val preservedPattern = Regex("""[^\u0400-\u04FF]+""")

    private fun table(vararg pairs: Pair<String, String>): Map<String, String> {
        val map = HashMap<String, String>()
        for ((cyrillic, latin) in pairs) {
            map[cyrillic] = latin
            val upper = cyrillic.uppercase()
            if (upper != cyrillic) map[upper] = latin.replaceFirstChar { it.uppercaseChar() }
        }
        return map
    }

    /** Russian letters (BGN/PCGN), the fallback of every Cyrillic table. */
    @JvmField
    val commonLetters: Map<String, String> = table(
        "а" to "a", "б" to "b", "в" to "v", "г" to "g", "д" to "d", "е" to "e", "ё" to "yo",
        "ж" to "zh", "з" to "z", "и" to "i", "й" to "y", "к" to "k", "л" to "l", "м" to "m",
        "н" to "n", "о" to "o", "п" to "p", "р" to "r", "с" to "s", "т" to "t", "у" to "u",
        "ф" to "f", "х" to "kh", "ц" to "ts", "ч" to "ch", "ш" to "sh", "щ" to "shch", "ъ" to "",
        "ы" to "y", "ь" to "", "э" to "e", "ю" to "yu", "я" to "ya",
    )

    /** Russian letter groups read as one sound: the reflexive ending -тся. */
    @JvmField
    val trigraphs: Map<String, String> = table("тся" to "tsa")

    /** Ukrainian letters that differ from the Russian ones (national romanization). */
    @JvmField
    val ukrainianLetters: Map<String, String> = table(
        "г" to "h", "ґ" to "g", "е" to "e", "є" to "ye", "и" to "y", "і" to "i", "ї" to "yi",
        "й" to "y", "ю" to "yu", "я" to "ya", "ь" to "", "’" to "", "'" to "",
    )

    /** Belarusian letters that differ from the Russian ones. */
    @JvmField
    val belarusianLetters: Map<String, String> = table(
        "г" to "h", "і" to "i", "ў" to "w", "ы" to "y", "э" to "e", "ь" to "", "’" to "", "'" to "",
    )

    /** Bulgarian letters that differ from the Russian ones (streamlined system). */
    @JvmField
    val bulgarianLetters: Map<String, String> = table(
        "х" to "h", "щ" to "sht", "ъ" to "a", "ь" to "y", "ю" to "yu", "я" to "ya",
    )

    /** Serbian and Macedonian Cyrillic, letter for letter into the Latin alphabets of those languages. */
    private val directLetters: Map<String, String> = table(
        "а" to "a", "б" to "b", "в" to "v", "г" to "g", "д" to "d", "ђ" to "đ", "ѓ" to "gj",
        "е" to "e", "ж" to "ž", "з" to "z", "ѕ" to "dz", "и" to "i", "ј" to "j", "к" to "k",
        "л" to "l", "љ" to "lj", "м" to "m", "н" to "n", "њ" to "nj", "о" to "o", "п" to "p",
        "р" to "r", "с" to "s", "т" to "t", "ћ" to "ć", "ќ" to "kj", "у" to "u", "ф" to "f",
        "х" to "h", "ц" to "c", "ч" to "č", "џ" to "dž", "ш" to "š",
    )

    @JvmStatic
    fun transliterateDirect(text: String): String {
        val sb = StringBuilder(text.length)
        for (c in text) {
            val s = c.toString()
            sb.append(directLetters[s] ?: commonLetters[s] ?: s)
        }
        return sb.toString()
    }

    private fun String.hasAny(letters: String) = any { it in letters }

    private const val RUSSIAN_ONLY = "ЁёЫыЭэ"
    private const val UKRAINIAN_ONLY = "ЄєЇїҐґ"
    private const val BELARUSIAN_ONLY = "Ўў"
    private const val SERBIAN_ONLY = "ЂђЋћ"
    private const val MACEDONIAN_ONLY = "ЃѓЌќЅѕ"
    private const val SOUTH_SLAVIC = "ЈјЉљЊњЏџ"
    private const val NON_RUSSIAN = UKRAINIAN_ONLY + BELARUSIAN_ONLY + SERBIAN_ONLY + MACEDONIAN_ONLY + SOUTH_SLAVIC + "Іі"

    @JvmStatic
    fun isRussian(text: String): Boolean =
        !text.hasAny(NON_RUSSIAN) && (text.hasAny(RUSSIAN_ONLY) || !isBulgarian(text))

    @JvmStatic
    fun isUkrainian(text: String): Boolean =
        text.hasAny(UKRAINIAN_ONLY) || (text.hasAny("Іі") && !text.hasAny(BELARUSIAN_ONLY + RUSSIAN_ONLY))

    @JvmStatic
    fun isBelarusian(text: String): Boolean = text.hasAny(BELARUSIAN_ONLY) || text.hasAny("Іі")

    @JvmStatic
    fun isSerbian(text: String): Boolean = text.hasAny(SERBIAN_ONLY + SOUTH_SLAVIC) && !text.hasAny(MACEDONIAN_ONLY)

    @JvmStatic
    fun isMacedonian(text: String): Boolean = text.hasAny(MACEDONIAN_ONLY)

    /** Only letters of the Bulgarian alphabet, with a ъ inside a word (a vowel there, unlike in Russian). */
    @JvmStatic
    fun isBulgarian(text: String): Boolean =
        !text.hasAny(NON_RUSSIAN + RUSSIAN_ONLY) &&
            Regex("""[ъЪ]\p{L}""").containsMatchIn(text)

    /**
     * Hangul conjoining jamo in Revised Romanization: "cho" the initial consonants, "jung" the
     * vowels, "jong" the final consonants, alone or (as final + next initial ㅇ) carried over to
     * the next syllable.
     */
    @JvmField
    val hangulJamo: Map<String, Map<String, String>> = run {
        val cho = listOf("g", "kk", "n", "d", "tt", "r", "m", "b", "pp", "s", "ss", "", "j", "jj", "ch", "k", "t", "p", "h")
        val jung = listOf("a", "ae", "ya", "yae", "eo", "e", "yeo", "ye", "o", "wa", "wae", "oe", "yo", "u", "wo", "we", "wi", "yu", "eu", "ui", "i")
        val jong = listOf("k", "k", "k", "n", "n", "n", "t", "l", "k", "m", "l", "l", "l", "p", "l", "m", "p", "p", "t", "t", "ng", "t", "t", "k", "t", "p", "t")
        val carried = listOf("g", "kk", "ks", "n", "nj", "n", "d", "r", "lg", "lm", "lb", "ls", "lt", "lp", "r", "m", "b", "ps", "s", "ss", "ng", "j", "ch", "k", "t", "p", "")
        val silentInitial = 0x110B.toChar()
        mapOf(
            "cho" to cho.withIndex().associate { (i, s) -> (0x1100 + i).toChar().toString() to s },
            "jung" to jung.withIndex().associate { (i, s) -> (0x1161 + i).toChar().toString() to s },
            "jong" to jong.withIndex().associate { (i, s) -> (0x11A8 + i).toChar().toString() to s } +
                carried.withIndex().associate { (i, s) -> "" + (0x11A8 + i).toChar() + silentInitial to s },
        )
    }
    /** A word needs romanization when it has a letter outside the Latin script. */
    @JvmStatic
    fun needsTranslation(text: String): Boolean =
        text.any { it.isLetter() && Character.UnicodeScript.of(it.code) != Character.UnicodeScript.LATIN }

    /** The offline romanizers cover the word: it has Hangul or Cyrillic letters. */
    @JvmStatic
    fun isAllowed(text: String): Boolean = text.any {
        val script = Character.UnicodeScript.of(it.code)
        script == Character.UnicodeScript.HANGUL || script == Character.UnicodeScript.CYRILLIC
    }

    /** Hangul syllables in Revised Romanization, by the offline Hangul romanizer. */
    @JvmStatic
    fun translate(text: String): String? = TransliterationTask(2, text, null).invokeSuspend(Unit) as String?

    @JvmStatic
    fun containsSpace(text: String): Boolean = text.any { it.isWhitespace() }

    /** A character that is neither a letter, a digit nor whitespace. */
    @JvmStatic
    fun containsSymbol(text: String): Boolean = text.any { !it.isLetterOrDigit() && !it.isWhitespace() }

    @JvmStatic
    fun containsUpper(text: String): Boolean = text.any { it.isUpperCase() }

    @JvmStatic
    fun containsLower(text: String): Boolean = text.any { it.isLowerCase() }

    @JvmStatic
    fun containsDigit(text: String): Boolean = text.any { it.isDigit() }

    /** A digit group followed by a date separator and another digit group, as in 2024-01 or 12/31. */
    @JvmStatic
    fun containsDate(text: String): Boolean = Regex("""\d{1,4}[-/.]\d{1,2}""").containsMatchIn(text)
}
