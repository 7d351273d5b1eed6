/*
 * Seven constants naming debug modes; the enum carries no fields or behavior.
 */
package ump.tasks;

public enum ConsentDebugMode {

    DEBUG_PARAM_UNKNOWN,

    ALWAYS_SHOW,

    GEO_OVERRIDE_EEA,

    GEO_OVERRIDE_REGULATED_US_STATE,

    GEO_OVERRIDE_OTHER,

    GEO_OVERRIDE_NON_EEA,

    PREVIEWING_DEBUG_MESSAGES;
}
