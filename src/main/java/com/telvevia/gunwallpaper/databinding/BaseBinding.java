/*
 * Shared base of the app's bindings. It stores at most one layout variable and marks itself dirty
 * when built or given that variable. It then lets ViewDataBinding schedule executeBindings, which
 * clears the flag and passes the variable to the subclass hook.
 */
package com.telvevia.gunwallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * What every binding shares: one layout variable or none (variableId -1), and no observable fields.
 */
public abstract class BaseBinding<T> extends ViewDataBinding {
    private final int variableId;
    private T variable;
    private boolean dirty;

    BaseBinding(DataBindingComponent bindingComponent, View root, int variableId) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // can always answer false.
        super(bindingComponent, root, 0);
        this.variableId = variableId;
        // Tags the root so DataBindingUtil can later find this binding from its view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != this.variableId) {
            return false;
        }
        this.variable = (T) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // A variable never set, or set to null, leaves the views as inflated.
        if (variable != null) {
            executeBindings(variable);
        }
    }

    /** Does what the layout's expressions do with its variable. */
    protected void executeBindings(T variable) {
    }
}
