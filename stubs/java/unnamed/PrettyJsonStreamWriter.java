// Stand-in for kotlinx-serialization-json's ComposerWithPrettyPrint: the app's JSON writer that
// starts each element on a new line, indented by the format's prettyPrintIndent per open level.
package unnamed;

public class PrettyJsonStreamWriter extends CommandsBuilder {
    public final String indent;
    public int level;

    public PrettyJsonStreamWriter(ResourceHolder holder, AbstractJsonFormat format) {
        super(holder);
        this.indent = format.configuration.prettyPrintIndent;
    }

    public void nextLine() {
        writeChar('\n');
        for (int i = 0; i < level; i++) {
            writeString(indent);
        }
    }
}
