package model;

/** One camera of the device: its facing label and its mounting angle in degrees, as text. */
public final class CameraInfoItem {
    public String label;
    public String orientation;
}
