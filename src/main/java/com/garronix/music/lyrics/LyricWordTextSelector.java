/*
 * Kotlin Function1 that returns a LyricWord's text; any other argument type fails the cast.
 */
package com.garronix.music.lyrics;

import kotlin.jvm.functions.Function1;

public final class LyricWordTextSelector implements Function1 {
   @Override
   public Object invoke(Object word) {
      return ((LyricWord)word).text;
   }
}
