package features;

/** Marker the device information screen holds while it checks features; it has no members of its own. */
public final class FeatureChecker {
}
