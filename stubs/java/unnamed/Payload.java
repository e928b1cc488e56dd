// Stand-in for the payload type of ValueMapBuilder's handle(Payload) role: no caller reads a member of
// it, so it carries none.
package unnamed;

public interface Payload {
}
