/*
 * Writes a result into each lyrics line's state in two passes. When gate is on, the first pass
 * gathers the lines that TranslationFallback says need translation but are not allowed. It sends
 * them together to TranslateLinesCoroutine on IO and writes each answer back in order. The second
 * pass handles the remaining non-blank lines: when lengthRule is set, Hangul lines are romanized.
 * The rule states decide which other lines get a transliteration.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class ValidateWordsJob(
    private val entries: List<SyncedLyricsLine>,
    private val gate: MutableState<Boolean>,
    private val lengthRule: MutableState<Boolean>,
    private val strict: Boolean,
    private val numberRule: MutableState<Boolean>,
    private val spaceRule: MutableState<Boolean>,
    private val symbolRule: MutableState<Boolean>,
    private val upperRule: MutableState<Boolean>,
    private val lowerRule: MutableState<Boolean>,
    private val dateRule: MutableState<Boolean>,
    private val digitRule: MutableState<Boolean>,
) {
    internal suspend fun run(scope: CoroutineScope) {
        if (gate.value) {
            val candidates = buildList {
                entries.forEach { entry ->
                    val text = entry.text
                    if (TranslationFallback.needsTranslation(text)) {
                        if (!TranslationFallback.isAllowed(text))
                            add(entry)
                    }
                }
            }
            if (candidates.isNotEmpty()) {
                // Results are matched to candidates by position, so if the counts differ, zip
                // drops the extras and leaves those lines' results as they were.
                val translations = withContext(kotlinx.coroutines.Dispatchers.IO, TranslateLinesCoroutine(candidates.map { it.text } as ArrayList<Any?>, 4))
                candidates.zip(translations).forEach { (entry, translated) ->
                    entry.result.value = translated as String?
                }
            }
        }

        for (word in entries) {
            // Once the scope is inactive, each remaining line is skipped without a write instead
            // of throwing.
            if (!scope.isActive) continue
            val value = word.text
            val sink = word.result
            if (value.isBlank()) continue
            // This is the same test as the first pass, so lines it already translated are not
            // overwritten.
            if (gate.value
                && TranslationFallback.needsTranslation(value)
                && !TranslationFallback.isAllowed(value)
            ) continue
            if (lengthRule.value) {
                // Any character from the Hangul syllables block
                if (value.any { it.code in 44032..55203 }) {
                    val romanized = TranslationFallback.translate(value)
                    sink.value = romanized
                    continue
                }
            }
            // With numberRule on, a line is selected if any enabled check matches, for example
            // when spaceRule is on and the text has a space. With numberRule off, every remaining
            // line follows strict.
            val shouldDrop = if (numberRule.value) {
                (spaceRule.value && TranslationFallback.containsSpace(value))
                    || (symbolRule.value && TranslationFallback.containsSymbol(value))
                    || (upperRule.value && TranslationFallback.containsUpper(value))
                    || (lowerRule.value && TranslationFallback.containsLower(value))
                    || (dateRule.value && TranslationFallback.containsDate(value))
                    || (digitRule.value && TranslationFallback.containsDigit(value))
            } else {
                strict
            }
            if (shouldDrop) {
                // Runs on the Default dispatcher, and a null result is written as is.
                val transliteration = withContext(
                    kotlinx.coroutines.Dispatchers.Default,
                    TransliterationTask(1, value, null) as suspend CoroutineScope.() -> String?
                )
                sink.value = transliteration
            }
        }
    }
}
