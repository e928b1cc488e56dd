// Stand-in for Compose runtime's OperationArgContainer: the int and object arguments of the operation being executed,
// by their position among that operation's arguments.
package unnamed;

public interface OperationArgs {
    int getInt(int parameter);

    Object getObjectArg(int parameter);
}
