package prompts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A prompt with two buttons; each button runs its action.
 */
public final class ActionPrompt {
    public final Function0<Unit> firstAction;
    public final Function0<Unit> secondAction;

    public ActionPrompt(Function0<Unit> firstAction, Function0<Unit> secondAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
