package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solnotia.voice.R;

import java.util.List;

import model.CameraInfoItem;

/** Adapter of the camera list: one row a camera, showing its label and its orientation. */
public final class CameraListAdapter extends RecyclerView.Adapter<CameraListAdapter.CameraRow> {
    public List<CameraInfoItem> items;

    /** The number passed by callers selects nothing; this class has one kind. */
    public CameraListAdapter(int kind) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public CameraRow onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CameraRow(LayoutInflater.from(parent.getContext()).inflate(R.layout.device_info_camera_row, parent, false));
    }

    @Override
    public void onBindViewHolder(CameraRow row, int position) {
        CameraInfoItem item = items.get(position);
        row.label.setText(item.label);
        row.orientation.setText(item.orientation + "°");
    }

    /** The views of one camera row. */
    public static final class CameraRow extends RecyclerView.ViewHolder {
        final TextView label;
        final TextView orientation;

        CameraRow(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.camera_row_label);
            orientation = itemView.findViewById(R.id.camera_row_orientation);
        }
    }
}
