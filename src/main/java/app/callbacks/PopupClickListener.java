/*
 * A click listener whose kind chooses between r3_2.a on the target and running an ActionPrompt's
 * firstAction.
 */
package app.callbacks;

import android.view.View;

import com.my.target.r3_2;

import kotlin.jvm.internal.Intrinsics;

import prompts.ActionPrompt;

public final class PopupClickListener implements View.OnClickListener {

    // Selects which target call runs.
    public final int kind;
    public final Object target;

    public PopupClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                r3_2.a((r3_2) this.target, view);
                return;
            default:
                ActionPrompt prompt = (ActionPrompt) this.target;
                // A null prompt throws here, before firstAction is read; this branch never passes
                // the clicked view on.
                Intrinsics.checkNotNullParameter(prompt, "this$0");
                prompt.firstAction.invoke();
                return;
        }
    }
}
