/*
 * Declares one method through which callers hand a Runnable to an implementation.
 */
package com.dalnolin.haircutsforwomen.task;

public interface TaskManager {
    void runTaskCallback(Runnable r);
}
