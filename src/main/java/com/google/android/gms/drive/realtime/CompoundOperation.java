package com.google.android.gms.drive.realtime;

/**
 * Groups a series of operations, so that they can be undone and redone 
 * atomically.
 */
public interface CompoundOperation {
    /**
     * Runs the operations to be included in the {@link CompoundOperation}
     * object.
     *
     * @param model The model on which to perform the operation.
     */
    public void performCompoundOperation(Model model);
}
