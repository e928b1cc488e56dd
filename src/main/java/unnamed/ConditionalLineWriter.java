/*
 * Writes each string to the ResourceHolder held as the builder's target, through appendQuoted when
 * useAlternate is set and append otherwise.
 */
package unnamed;

public final class ConditionalLineWriter extends CommandsBuilder {
    public final boolean useAlternate;

    public ConditionalLineWriter(ResourceHolder writer, boolean useAlternate) {
        super(writer);
        this.useAlternate = useAlternate;
    }

    @Override
    public void writeStringUnchecked(String value) {
        ResourceHolder writer = (ResourceHolder) target;
        if (this.useAlternate) {
            writer.appendQuoted(value);
        } else {
            writer.append(value);
        }
    }
}
