/*
 * java.util.function.Function whose behavior is chosen by a kind number fixed at construction. It
 * covers conversions for OpenTelemetry values and keys, callback measurements, map entries, jsoup
 * nodes and Rhino script objects. apply switches on kind, casts the input to the type that branch
 * expects and returns the converted value, so an input of the wrong type fails with
 * ClassCastException. andThen and compose use the standard Function composition.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.KeyValue;
import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;
import io.opentelemetry.exporter.internal.otlp.KeyValueMarshaler;
import io.opentelemetry.sdk.internal.AttributesMap;
import io.opentelemetry.sdk.logs.data.LogRecordData;

import java.util.Collections;
import java.util.function.Function;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.mozilla.javascript.AbstractEcmaObjectOperations;
import org.mozilla.javascript.NativeConsole;
import org.mozilla.javascript.NativeSymbol;
import org.mozilla.javascript.RhinoGetters;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeDataView;

public final class MappingFunction implements Function {
   /**
    * Branch selector for apply: 0 to 28 have their own branches, and every other value uses the
    * default branch.
    */
   public final int kind;

   public MappingFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      Object result;
      switch(this.kind) {
      case 0:
         result = RhinoGetters.newGroup((Object)input);
         break;
      case 1:
         // Cases 1, 2 and 4 wrap a string, boolean or double as an OpenTelemetry Value, while case
         // 3 wraps a long in LongValue instead.
         result = Value.of((String)input);
         break;
      case 2:
         result = Value.of(((Boolean)input).booleanValue());
         break;
      case 3:
         result = new LongValue(((Long)input).longValue());
         break;
      case 4:
         result = Value.of(((Double)input).doubleValue());
         break;
      case 5:
         // Cases 5 and 6 return the string name of a standard or an extended attribute key.
         result = ((AttributeKey)input).getKey();
         break;
      case 6:
         result = ((ExtendedAttributeKey)input).getKey();
         break;
      case 7:
         // Counts set bits; for example, 11 (binary 1011) maps to 3.
         result = Integer.bitCount(((Integer)input).intValue());
         break;
      case 8:
         result = ((UnregisteredCallbackMeasurement)input).instrument;
         break;
      case 9:
         result = CallbackMeasurements.describe((UnregisteredCallbackMeasurement)input);
         break;
      case 10:
         // Ignores the input and returns a new counter starting at zero, so each call yields a
         // separate instance.
         result = new AtomicInteger(0);
         break;
      case 11:
         // Case 11 stringifies any entry value, while case 12 requires the value to already be a
         // String.
         result = ((Map.Entry)input).getValue().toString();
         break;
      case 12:
         result = (String)((Map.Entry)input).getValue();
         break;
      case 13:
         org.jsoup.nodes.Node node = (org.jsoup.nodes.Node)input;
         // text nodes give their text, line breaks become newlines, everything else is dropped
         if (node instanceof org.jsoup.nodes.TextNode) {
            result = ((org.jsoup.nodes.TextNode)node).text();
         } else {
            result = node.nameIs("br") ? "\n" : "";
         }
         break;
      case 14:
         // Read-only view over the given list; later changes to that list stay visible through it.
         result = Collections.unmodifiableList((List)input);
         break;
      case 15:
         // Never returns a value: this branch throws the exception built by
         // ItemScopeModifierFactory.unexpectedValue for the input.
         throw ItemScopeModifierFactory.unexpectedValue(input);
      case 16:
         Map.Entry entry = (Map.Entry)input;
         String key = (String)entry.getKey();
         Value value = (Value)entry.getValue();
         // Builds a KeyValueImpl from a String key and a Value; case 17 renders such a pair as
         // key=value, so key a with value b gives a=b.
         result = new KeyValueImpl(key, value);
         break;
      case 17:
         KeyValue keyValue = (KeyValue)input;
         result = ((KeyValueImpl)input).key + "=" + ((KeyValueImpl)keyValue).value.asString();
         break;
      case 18:
         result = ((SourceRecord)input).label;
         break;
      case 19:
         // Cases 19 and 20 produce attribute marshalers, from a SourceRecord's attributes or
         // directly from an AttributesMap.
         result = KeyValueMarshaler.createForAttributes(((SourceRecord)input).attributes);
         break;
      case 20:
         result = KeyValueMarshaler.createForAttributes((AttributesMap)input);
         break;
      case 21:
         // Cases 21 and 22 take the resource and the instrumentation scope from a log record.
         result = ((LogRecordData)input).getResource();
         break;
      case 22:
         result = ((LogRecordData)input).getInstrumentationScopeInfo();
         break;
      case 23:
         // Cases 23 to 28 delegate to RhinoGetters for array buffer and data view lengths, offsets
         // and buffers, counters and symbol descriptions.
         result = RhinoGetters.arrayBufferByteLength((Scriptable)input);
         break;
      case 24:
         result = RhinoGetters.newCounter((String)input);
         break;
      case 25:
         result = RhinoGetters.dataViewBuffer((Scriptable)input);
         break;
      case 26:
         result = RhinoGetters.dataViewByteLength((Scriptable)input);
         break;
      case 27:
         result = RhinoGetters.dataViewByteOffset((Scriptable)input);
         break;
      case 28:
         result = RhinoGetters.symbolDescription((Scriptable)input);
         break;
      // Any kind outside 0 to 28 lands here and treats the input as an org.jsoup.nodes.Node.
      default:
         result = ((org.jsoup.nodes.Node)input).outerHtml();
      }

      return result;
   }

   /**
    * Standard composition: applies this mapping first, then after.
    */
   @Override
   public Function andThen(Function after) {
      int kind = this.kind;
      return Function.super.andThen(after);
   }

   /**
    * Standard composition: applies before first, then this mapping.
    */
   public Function compose(Function before) {
      int kind = this.kind;
      return Function.super.compose(before);
   }
}
