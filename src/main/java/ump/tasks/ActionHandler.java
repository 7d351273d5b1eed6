package ump.tasks;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Handles named consent-form actions on its own executor.
 */
public interface ActionHandler {
    Executor getExecutor();

    /** Returns true when this handler took the action. */
    boolean handleAction(String actionName, JSONObject actionArgs);
}
