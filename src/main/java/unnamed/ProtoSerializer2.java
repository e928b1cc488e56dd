/*
 * Acts as both a CreationExtras key and a Transformer that turns a message into a byte array. kind
 * is fixed at construction and only changes toString; apply ignores it.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.datatransport.Transformer;

import java.io.IOException;

public final class ProtoSerializer2 implements CreationExtras.Key, Transformer {
    public static ProtoSerializer2 INSTANCE_A;
    public static ProtoSerializer2 INSTANCE_B;
    public static final ProtoSerializer2 DEFAULT_INSTANCE = new ProtoSerializer2(10);
    public final int kind;

    public ProtoSerializer2(SerializerSource source) {
        this.kind = 3;
    }

    @Override
    public Object apply(Object input) {
        // The input is cast to g2 and then to k2, so any other type throws ClassCastException,
        // which the catch below does not handle.
        com.google.android.gms.internal.cast.g2 message = (com.google.android.gms.internal.cast.g2) input;
        try {
            com.google.android.gms.internal.cast.k2 serializable = (com.google.android.gms.internal.cast.k2) message;
            // f() sets the buffer length. After e(output), the write position must equal that
            // length exactly, or an IllegalStateException is thrown instead of returning a partly
            // filled array.
            int size = serializable.f();
            byte[] bytes = new byte[size];
            boolean unused = ArrayCodedOutput.FAST_PATH;
            ArrayCodedOutput output = new ArrayCodedOutput(size, bytes);
            serializable.e(output);
            if (size - output.position != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
            return bytes;
        } catch (IOException e) {
            String name = message.getClass().getName();
            int length = name.length();
            Failures.report(AppUtils.appendThree(new StringBuilder(length + 72), "Serializing ", name,
                    " to a byte array threw an IOException (should never happen)."), e);
            return null;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 7 builds a custom label: a hash code of 255 gives
            // "CreationExtras.Key@ff<", then the qualified Application class name and ">". Other
            // kinds use Object's toString.
            case 7: {
                int hashCode = hashCode();
                CharClasses.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return StringHelpers.concat("CreationExtras.Key@", hex, "<", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class).getQualifiedName(), ">");
            }
            default:
                return super.toString();
        }
    }

    public ProtoSerializer2(int i) {
        this.kind = i;
    }
}
