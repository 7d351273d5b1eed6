package state;

import java.util.List;

import adapters.CameraListAdapter;
import model.CameraInfoItem;

/** The cameras found so far and the adapter the delayed timer attaches to the camera list. */
public final class CameraListState {
    public List<CameraInfoItem> items;
    public CameraListAdapter adapter;

    /** The number passed by callers selects nothing; this class has one kind. */
    public CameraListState(int kind) {
    }
}
