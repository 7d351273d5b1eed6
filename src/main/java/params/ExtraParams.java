package params;

import java.util.Map;

/**
 * The extras a start hands to the worker, by name.
 */
public final class ExtraParams {
    public final Map<String, Object> values;

    public ExtraParams(Map<String, Object> values) {
        this.values = values;
    }
}
