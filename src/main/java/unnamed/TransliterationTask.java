/*
 * Runs one of three suspendable jobs on a fixed input string, chosen by kind. Kind 0 checks
 * whether the host named by the input accepts a TCP connection on port 5000 and yields a Boolean.
 * Kind 1 romanizes Cyrillic text and yields a String or null, and any other kind romanizes Hangul
 * syllables and yields a String. invoke turns each call into a fresh instance through create,
 * carrying kind and input over, and then runs invokeSuspend with Unit as the resumed value. Every
 * branch of invokeSuspend returns its result directly, and the romanizers read their detectors and
 * tables from TranslationFallback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TransliterationTask extends SuspendLambdaBase implements Function2 {

    /**
     * Selects the job that invokeSuspend runs and is copied into each instance that create builds.
     * Every value other than 0 and 1 runs the Hangul branch.
     */
    public final int kind;

    /**
     * Holds the host name for kind 0, or the text to romanize for the other kinds. The same string
     * is handed to each copy that create makes.
     */
    public final String input;

    public TransliterationTask(int n, String input, Continuation continuation) {
        super(2, continuation);
        this.kind = n;
        this.input = input;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Values other than 0 and 1 reach the default label, which shares case 2, so an unknown
        // kind becomes kind 2 in the copy. The receiver argument obj is not stored.
        int object = this.kind;
        String input = this.input;

        switch (object) {
            case 0:
                return new TransliterationTask(0, input, continuation);

            case 1:
                return new TransliterationTask(1, input, continuation);

            default:
            case 2:
                return new TransliterationTask(2, input, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same work: a fresh copy from create, bound to the caller's
        // continuation, runs invokeSuspend with Unit. The copy, not this instance, does the work.
        int object = this.kind;

        Unit unitValue = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        switch (object) {
            case 0:
                return ((TransliterationTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);

            case 1:
                return ((TransliterationTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);

            default:
            case 2:
                return ((TransliterationTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        String input = this.input;

        int i6 = 0;
        switch (kind) {
            case 0: {
                // Checks whether the host accepts a connection on port 5000
                String str4 = input;
                // ResultKt.throwOnFailure rethrows the exception if the resumed value is a failed
                // Kotlin Result. Each branch does this before its own work.
                ResultKt.throwOnFailure(obj);
                Socket socket = null;
                try {
                    socket = new Socket();
                    // The connect times out after 1000 ms. A refused connection, an unresolved
                    // host or a timeout each lands in the catch, which logs the message and gives
                    // FALSE.
                    socket.connect(new InetSocketAddress(str4, 5000), 1000);
                    return Boolean.TRUE;
                } catch (Exception e) {
                    AppLogger.INSTANCE.log("Host " + str4 + " no disponible: " + e.getMessage());
                    return Boolean.FALSE;
                } finally {
                    // The finally block runs after the return value is fixed, so the socket is
                    // closed in both outcomes. An error from close is swallowed, so it cannot
                    // replace the Boolean.
                    Socket socket2 = socket;
                    if (socket2 != null) {
                        try {
                            socket2.close();
                        } catch (Exception unused2) {
                        }
                    }
                }
            }
            case 1: {
                // Transliterates Cyrillic text; null when no Cyrillic letter is found or no variant matches
                String str5 = input;
                ResultKt.throwOnFailure(obj);

                // Only the first character in the Cyrillic block U+0400 to U+04FF matters, because
                // every path inside the if returns. Text with no such character falls through to
                // the null at the end, and so does empty input.
                int length = str5.length();
                for (int i7 = 0; i7 < length; i7++) {
                    char charAt = str5.charAt(i7);
                    if ('\u0400' <= charAt && charAt < '\u0500') {
                        // The detectors are tried in a fixed order: Russian, Ukrainian,
                        // Belarusian, Serbian, Macedonian, then Bulgarian. The first one that
                        // accepts the whole string decides the rules, so reordering them changes
                        // the output for any text that more than one would accept.
                        TranslationFallback translationFallback = TranslationFallback.INSTANCE;
                        if (TranslationFallback.isRussian(str5)) {
                            StringBuilder sb = new StringBuilder(str5.length());
                            // The text is split by the shared tokenizer and empty pieces are
                            // dropped. Tokens are appended to the builder in their original order.
                            Iterable y = TranslationFallback.tokenizer.split(str5);
                            ArrayList arrayList = new ArrayList();
                            for (Object obj7 : y) {
                                if (((String) obj7).length() > 0) {
                                    arrayList.add(obj7);
                                }
                            }
                            int i8 = 0;
                            for (Object obj8 : arrayList) {
                                int i9 = i8 + 1;
                                // The counter only guards against int overflow through
                                // CollectionUtils.throwIndexOverflow. The token's position is not
                                // otherwise used.
                                if (i8 < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String str6 = (String) obj8;
                                // A token that matches preservedPattern, or is blank, is copied
                                // unchanged. All other tokens are romanized character by
                                // character.
                                boolean b = TranslationFallback.preservedPattern.matches(str6);
                                if (b || StringUtils.isBlank(str6)) {
                                    sb.append(str6);
                                } else {
                                    int i10 = 0;
                                    while (i10 < str6.length()) {
                                        boolean z = false;
                                        int i12 = i10;
                                        // Three-letter combinations take precedence over single letters
                                        if (i12 + 2 < str6.length()) {
                                            i12 = i10 + 3;
                                            // The three-letter check runs only when at least three
                                            // characters remain, for example at index 1 of a
                                            // four-letter token (1 + 2 < 4). On a miss, i12 is
                                            // reset so the single-letter path reads the same
                                            // position.
                                            String substring = str6.substring(i10, i12);
                                            Map<?, ?> map = TranslationFallback.trigraphs;
                                            if (map.containsKey(substring)) {
                                                sb.append((String) map.get(substring));
                                                z = true;
                                            } else {
                                                i12 = i10;
                                            }
                                        }
                                        if (z) {
                                            i10 = i12;
                                        } else {
                                            String valueOf2 = String.valueOf(str6.charAt(i12));
                                            // Е or е at the start of the token, or right after
                                            // whitespace inside it, becomes Ye or ye. For a
                                            // two-letter token starting with е, no trigraph is
                                            // tried because 0 + 2 < 2 fails, so its output starts
                                            // with ye.
                                            if ((Intrinsics.areEqual(valueOf2, "\u0435") || Intrinsics.areEqual(valueOf2, "\u0415")) && (i12 == 0 || CharClasses.isWhitespace(str6.charAt(i12 - 1)))) {
                                                sb.append(Intrinsics.areEqual(valueOf2, "\u0435") ? "ye" : "Ye");
                                                i10 = i12 + 1;
                                            } else {
                                                // Any other letter goes through commonLetters, and a
                                                // character with no entry there is copied as it is.
                                                String str7 = (String) TranslationFallback.commonLetters.get(valueOf2);
                                                if (str7 != null) {
                                                    valueOf2 = str7;
                                                }
                                                sb.append(valueOf2);
                                                i10 = i12 + 1;
                                            }
                                        }
                                    }
                                }
                                i8 = i9;
                            }
                            return sb.toString();
                        } else if (TranslationFallback.isUkrainian(str5)) {
                            StringBuilder sb2 = new StringBuilder(str5.length());
                            Iterable y2 = TranslationFallback.tokenizer.split(str5);
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj9 : y2) {
                                if (((String) obj9).length() > 0) {
                                    arrayList2.add(obj9);
                                }
                            }
                            int i13 = 0;
                            for (Object obj10 : arrayList2) {
                                int i14 = i13 + 1;
                                if (i13 < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String str8 = (String) obj10;
                                boolean b2 = TranslationFallback.preservedPattern.matches(str8);
                                if (b2 || StringUtils.isBlank(str8)) {
                                    sb2.append(str8);
                                } else {
                                    // Each character is handled on its own, and only the previous
                                    // character in the same token is consulted. As a result, the
                                    // first letter of a token never takes the short form.
                                    for (int i15 = 0; i15 < str8.length(); i15++) {
                                        String valueOf3 = String.valueOf(str8.charAt(i15));
                                        // After a consonant these letters take a short form
                                        if (i15 > 0 && Character.isLetter(str8.charAt(i15 - 1)) && !StringUtils.contains("\u0410\u0430\u0415\u0435\u0404\u0454\u0418\u0438\u0406\u0456\u0407\u0457\u041e\u043e\u0423\u0443\u042e\u044e\u042f\u044f\u042b\u044b\u042d\u044d", str8.charAt(i15 - 1))) {
                                            // Ю, Я, ю and я that follow a letter outside the
                                            // listed set become Iu, Ia, iu and ia. Anywhere else,
                                            // these letters go through the tables below.
                                            if (valueOf3.equals("\u042e")) {
                                                sb2.append("Iu");
                                                continue;
                                            } else if (valueOf3.equals("\u042f")) {
                                                sb2.append("Ia");
                                                continue;
                                            } else if (valueOf3.equals("\u044e")) {
                                                sb2.append("iu");
                                                continue;
                                            } else if (valueOf3.equals("\u044f")) {
                                                sb2.append("ia");
                                                continue;
                                            }
                                        }
                                        // ukrainianLetters is checked before commonLetters, so its
                                        // entries override the shared ones. A character found in
                                        // neither table is kept unchanged.
                                        String str9 = (String) TranslationFallback.ukrainianLetters.get(valueOf3);
                                        if (str9 == null && (str9 = (String) TranslationFallback.commonLetters.get(valueOf3)) == null) {
                                            str9 = valueOf3;
                                        }
                                        sb2.append(str9);
                                    }
                                }
                                i13 = i14;
                            }
                            return sb2.toString();
                        } else if (TranslationFallback.isBelarusian(str5)) {
                            StringBuilder sb3 = new StringBuilder(str5.length());
                            Iterable y3 = TranslationFallback.tokenizer.split(str5);
                            ArrayList arrayList3 = new ArrayList();
                            for (Object obj11 : y3) {
                                if (((String) obj11).length() > 0) {
                                    arrayList3.add(obj11);
                                }
                            }
                            int i16 = 0;
                            for (Object obj12 : arrayList3) {
                                int i17 = i16 + 1;
                                if (i16 < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String str10 = (String) obj12;
                                boolean b3 = TranslationFallback.preservedPattern.matches(str10);
                                if (b3 || StringUtils.isBlank(str10)) {
                                    sb3.append(str10);
                                } else {
                                    int i18 = 0;
                                    while (i18 < str10.length()) {
                                        String valueOf4 = String.valueOf(str10.charAt(i18));
                                        // The lookup order matches the Ukrainian branch, with
                                        // belarusianLetters ahead of commonLetters. There are no
                                        // context rules here, so every character maps on its own.
                                        String str11 = (String) TranslationFallback.belarusianLetters.get(valueOf4);
                                        if (str11 == null && (str11 = (String) TranslationFallback.commonLetters.get(valueOf4)) == null) {
                                            str11 = valueOf4;
                                        }
                                        sb3.append(str11);
                                        i18++;
                                    }
                                }
                                i16 = i17;
                            }
                            return sb3.toString();
                        } else if (TranslationFallback.isSerbian(str5)) {
                            // Serbian and Macedonian text goes whole to transliterateDirect,
                            // without the tokenizer or the preserved-token check used here.
                            return TranslationFallback.transliterateDirect(str5);
                        } else {
                            if (TranslationFallback.isMacedonian(str5)) {
                                return TranslationFallback.transliterateDirect(str5);
                            }
                            if (TranslationFallback.isBulgarian(str5)) {
                                StringBuilder sb4 = new StringBuilder(str5.length());
                                Iterable y4 = TranslationFallback.tokenizer.split(str5);
                                ArrayList arrayList4 = new ArrayList();
                                for (Object obj13 : y4) {
                                    if (((String) obj13).length() > 0) {
                                        arrayList4.add(obj13);
                                    }
                                }
                                int i19 = 0;
                                for (Object obj14 : arrayList4) {
                                    int i20 = i19 + 1;
                                    if (i19 < 0) {
                                        CollectionUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    String str12 = (String) obj14;
                                    boolean b4 = TranslationFallback.preservedPattern.matches(str12);
                                    if (b4 || StringUtils.isBlank(str12)) {
                                        sb4.append(str12);
                                    } else {
                                        int i21 = 0;
                                        while (i21 < str12.length()) {
                                            String valueOf5 = String.valueOf(str12.charAt(i21));
                                            // Each character is looked up in bulgarianLetters
                                            // first, then commonLetters, and is otherwise kept as
                                            // itself.
                                            String str13 = (String) TranslationFallback.bulgarianLetters.get(valueOf5);
                                            if (str13 == null && (str13 = (String) TranslationFallback.commonLetters.get(valueOf5)) == null) {
                                                str13 = valueOf5;
                                            }
                                            sb4.append(str13);
                                            i21++;
                                        }
                                    }
                                    i19 = i20;
                                }
                                return sb4.toString();
                            }
                            // Cyrillic text that no detector accepts yields null, the same result
                            // as text with no Cyrillic at all.
                            return null;
                        }
                    }
                }
                return null;
            }
            default: {
                // Romanizes Hangul syllables; a trailing consonant is written once the next character is known
                String input2 = this.input;
                ResultKt.throwOnFailure(obj);
                // str14 holds the pending trailing-consonant jamo of the last syllable. It is null
                // when there is no tail or the tail has already been written.
                StringBuilder sb5 = new StringBuilder();
                int length2 = input2.length();
                String str14 = null;
                while (i6 < length2) {
                    char charAt2 = input2.charAt(i6);
                    // The syllable block runs from U+AC00 to U+D7A3, and 55204 is one past its
                    // end. Other characters, including standalone jamo, are copied unchanged.
                    if ('가' <= charAt2 && charAt2 < 55204) {
                        // This is the standard Unicode decomposition: 588 = 21 × 28 syllables
                        // share each lead, 28 share each vowel, and tail 0 means none. For 한
                        // (U+D55C) the index is 10588, giving lead 18, vowel 0 and tail 4. Adding
                        // the bases 4352, 4449 and 4519 turns these into U+1112, U+1161 and
                        // U+11AB.
                        int i22 = charAt2 - '가';
                        int i24 = i22 / 588;
                        int i25 = i22 % 588;
                        int i26 = i25 / 28;
                        int i27 = i25 % 28;
                        String valueOf6 = String.valueOf((char) (i24 + 4352));
                        String valueOf7 = String.valueOf((char) (i26 + 4449));
                        String str3;
                        if (i27 == 0) {
                            str3 = null;
                        } else {
                            str3 = String.valueOf((char) (i27 + 4519));
                        }
                        if (str14 != null) {
                            // Before the new syllable is written, the pending tail is resolved.
                            // The "jong" table is first asked for the key AppUtils.concat2 builds
                            // from the tail and the new lead, then for the tail alone, and the raw
                            // jamo is written if both lookups miss.
                            String concat = AppUtils.concat2(str14, valueOf6);
                            Map map2 = TranslationFallback.hangulJamo;
                            Map map3 = (Map) map2.get("jong");
                            String str2;
                            if (map3 != null && (str2 = (String) map3.get(concat)) != null) {
                                str14 = str2;
                            } else {
                                Map map3b = (Map) map2.get("jong");
                                String str16;
                                if (map3b != null) {
                                    str16 = (String) map3b.get(str14);
                                } else {
                                    str16 = null;
                                }
                                if (str16 != null) {
                                    str14 = str16;
                                }
                            }
                            sb5.append(str14);
                        }
                        // The lead and vowel are then mapped through the "cho" and "jung" tables,
                        // and each stays as its jamo when the table or the entry is missing. The
                        // lead is written even when a combined "jong" entry was used above.
                        Map map4 = TranslationFallback.hangulJamo;
                        Map map5 = (Map) map4.get("cho");
                        if (map5 != null) {
                            String str15 = (String) map5.get(valueOf6);
                            if (str15 != null) {
                                valueOf6 = str15;
                            }
                        }
                        Map map6 = (Map) map4.get("jung");
                        if (map6 != null) {
                            String str15 = (String) map6.get(valueOf7);
                            if (str15 != null) {
                                valueOf7 = str15;
                            }
                        }
                        sb5.append(valueOf6);
                        sb5.append(valueOf7);
                        // The new tail is held back rather than written, since its spelling can
                        // depend on the lead that follows.
                        str14 = str3;
                    } else {
                        // Any non-syllable character ends the run. The pending tail is written
                        // through the "jong" table alone and cleared before the character is
                        // copied.
                        if (str14 != null) {
                            Map map7 = (Map) TranslationFallback.hangulJamo.get("jong");
                            if (map7 != null) {
                                String str17 = (String) map7.get(str14);
                                if (str17 != null) {
                                    str14 = str17;
                                }
                            }
                            sb5.append(str14);
                            str14 = null;
                        }
                        sb5.append(charAt2);
                    }
                    i6++;
                }
                // A tail still pending when the input ends is flushed the same way. Empty input
                // skips the loop and returns an empty string.
                if (str14 != null) {
                    Map map8 = (Map) TranslationFallback.hangulJamo.get("jong");
                    if (map8 != null) {
                        String str18 = (String) map8.get(str14);
                        if (str18 != null) {
                            str14 = str18;
                        }
                    }
                    sb5.append(str14);
                }
                return sb5.toString();
            }
        }
    }
}
