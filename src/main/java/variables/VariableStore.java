package variables;

import java.util.LinkedHashMap;

import values.Variable;

/**
 * Variables by name, and per name the callbacks waiting for that variable to appear.
 */
public final class VariableStore {
    public final LinkedHashMap<String, Variable> variables = new LinkedHashMap<>();
    public final LinkedHashMap pendingObservers = new LinkedHashMap();

    public final Variable find(String name) {
        return variables.get(name);
    }
}
