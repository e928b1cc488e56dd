// Stand-in for kotlinx.serialization's CharArrayBuilder (its Kotlin members carry module-mangled names): the chars
// decoded so far (buffer, the first position of them in use), grown on demand, built into a trimmed char array.
package unnamed;

import java.util.Arrays;

public final class CharArrayAccumulator extends IntArrayBuilderBase {
    public char[] buffer;
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }

    @Override
    public int getSize() {
        return this.position;
    }
}
