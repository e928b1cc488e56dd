/*
 * Describes a pending future by the tag of its completer, which is read through completerHolder's
 * reference each time the text is built.
 */
package unnamed;

public final class CompleterDescription extends TargetType {
    public final CompleterFuture completerHolder;

    public CompleterDescription(CompleterFuture completerHolder) {
        this.completerHolder = completerHolder;
    }

    @Override
    public final String pendingToString() {
        FutureCompleter futureCompleter = (FutureCompleter)this.completerHolder.completerReference.get();
        // A null from the reference is reported in place of a tag, since there is no completer
        // left to read.
        if(futureCompleter == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        StringBuilder stringBuilder = new StringBuilder("tag=[");
        stringBuilder.append(futureCompleter.tag);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
