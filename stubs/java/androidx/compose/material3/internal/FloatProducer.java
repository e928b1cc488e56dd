// Stand-in for Compose material3's internal FloatProducer: a lambda that reads a float on demand.
package androidx.compose.material3.internal;

public interface FloatProducer {
    float invoke();
}
