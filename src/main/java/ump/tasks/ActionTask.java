package ump.tasks;

import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Asks one handler to take an action; the result is whether it did.
 */
public final class ActionTask implements Callable<Boolean> {
    private final ActionHandler handler;
    private final String actionName;
    private final JSONObject actionArgs;

    /** The task type selects the call; 0, asking the handler, is the only one. */
    public ActionTask(ActionHandler handler, String actionName, JSONObject actionArgs, int taskType) {
        this.handler = handler;
        this.actionName = actionName;
        this.actionArgs = actionArgs;
    }

    @Override
    public Boolean call() {
        return handler.handleAction(actionName, actionArgs);
    }
}
