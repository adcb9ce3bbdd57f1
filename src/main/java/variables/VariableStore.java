package variables;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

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

    /**
     * Stores the variable and calls back, once, every callback that waited for its name.
     */
    public final void put(Variable variable) {
        variables.put(variable.name, variable);
        List waiting = (List) pendingObservers.remove(variable.name);
        if (waiting != null) {
            for (Object callback : waiting) {
                ((Function1) callback).invoke(variable);
            }
        }
    }
}
