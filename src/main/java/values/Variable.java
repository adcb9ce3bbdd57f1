package values;

/**
 * A named value, found in a VariableStore by its name.
 */
public class Variable {
    public final String name;

    public Variable(String name) {
        this.name = name;
    }
}
