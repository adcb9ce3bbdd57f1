/*
 * A click listener whose kind chooses between d_2.a on the target and running an ActionPrompt's
 * secondAction, the counterpart of PopupClickListener's firstAction.
 */
package app.callbacks;

import android.view.View;

import com.my.target.d_2;

import kotlin.jvm.internal.Intrinsics;

import prompts.ActionPrompt;

public final class ScopedClickListener implements View.OnClickListener {

    // Selects which target call runs.
    public final int kind;
    public final Object target;

    public ScopedClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                d_2.a((d_2) this.target, view);
                return;
            default:
                ActionPrompt prompt = (ActionPrompt) this.target;
                // The null check comes before secondAction is read, and the view argument is
                // ignored on this path.
                Intrinsics.checkNotNullParameter(prompt, "this$0");
                prompt.secondAction.invoke();
                return;
        }
    }
}
