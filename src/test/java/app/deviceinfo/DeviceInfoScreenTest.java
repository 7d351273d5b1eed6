/*
 * Checks that the device information screen marks each feature and sensor row Supported or Not
 * Supported from what the package manager and sensor manager report, and that camera rows appear
 * in the camera list only after a delay. Each test sets up features, sensors and cameras before
 * the activity is built, because the status rows are already asserted right after setup.
 * openScreen asserts every status row and returns the camera list, and the calling test checks its
 * children after advancing the main looper.
 */
package app.deviceinfo;

import static android.os.Looper.getMainLooper;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Camera.CameraInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solnotia.voice.Device_information.Device_information_MainActivity;
import com.solnotia.voice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorBuilder;
import org.robolectric.shadows.ShadowCamera;

/** Runs the device information screen through its activity. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoScreenTest {
    /**
     * Prefix shared by most of the feature names in ROWS.
     */
    private static final String H = "android.hardware.";
    // Feature or sensor type, then rows.
    private static final Object[][] ROWS = {
        {H + "bluetooth", R.id.bluetooth_status, R.id.bluetooth_info}, {H + "wifi", R.id.wifi_status, R.id.wifi_info},
        {H + "location.gps", R.id.gps_status}, {"android.software.live_wallpaper", R.id.live_wallpaper_status},
        {H + "microphone", R.id.microphone_status}, {H + "sensor.accelerometer", R.id.accelerometer_status},
        {H + "sensor.barometer", R.id.barometer_status}, {H + "sensor.compass", R.id.compass_status},
        {H + "sensor.gyroscope", R.id.gyroscope_status}, {H + "sensor.light", R.id.light_status},
        {H + "sensor.proximity", R.id.proximity_status}, {H + "nfc", R.id.nfc_status, R.id.nfc_info},
        {H + "bluetooth_le", R.id.bluetooth_le_info}, {H + "wifi.aware", R.id.wifi_aware_info},
        {H + "wifi.passpoint", R.id.wifi_passpoint_info}, {H + "nfc.hce", R.id.nfc_hce_info},
        {H + "usb.host", R.id.usb_host_info},
        // P2P is offered only with Wi-Fi Direct.
        {H + "wifi.direct", R.id.wifi_direct_info, R.id.wifi_p2p_info},
        {Sensor.TYPE_MAGNETIC_FIELD, R.id.magnetometer_status}, {Sensor.TYPE_PRESSURE, R.id.pressure_status},
        {Sensor.TYPE_LINEAR_ACCELERATION, R.id.linear_acceleration_status},
        {Sensor.TYPE_ROTATION_VECTOR, R.id.rotation_vector_status},
        {Sensor.TYPE_AMBIENT_TEMPERATURE, R.id.temperature_status}, {Sensor.TYPE_GRAVITY, R.id.gravity_status},
        {Sensor.TYPE_ORIENTATION, R.id.orientation_status},
    };

    @Test
    public void rowsFollowDeviceAndCamerasShowAfterDelay() {
        // Cameras must be registered before openScreen builds the activity, and the test expects
        // the rows in id order: id 0 is back, id 1 is front.
        addCamera(0, CameraInfo.CAMERA_FACING_BACK, 90);
        addCamera(1, CameraInfo.CAMERA_FACING_FRONT, 270);
        // With firstOn true the entries at even indexes of ROWS are on: bluetooth, GPS,
        // microphone, and so on.
        ViewGroup list = openScreen(true);
        // Right after setup the camera list is still empty; its rows appear only once the main
        // looper has been advanced.
        assertEquals(0, list.getChildCount());
        // Advancing the paused main looper by 1500 ms runs the pending delayed work that fills the
        // list.
        shadowOf(getMainLooper()).idleFor(1500, MILLISECONDS);
        assertEquals(2, list.getChildCount());
        // Each row reads as its label, then the orientation in degrees, joined by cameraRow.
        assertEquals("Back Camera 90°", cameraRow(list.getChildAt(0)));
        assertEquals("Front Camera 270°", cameraRow(list.getChildAt(1)));
    }

    @Test
    public void otherFeaturesAndNoCameraLeaveListEmpty() {
        // With firstOn false the odd indexes are on and no camera is registered, so the list must
        // still be empty after the same delay.
        ViewGroup list = openScreen(false);
        shadowOf(getMainLooper()).idleFor(1500, MILLISECONDS);
        assertEquals(0, list.getChildCount());
    }

    /** Gives every other feature and sensor (the first when firstOn); checks the rows. */
    private static ViewGroup openScreen(boolean firstOn) {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < ROWS.length; i++) {
            // Worked example: firstOn true turns on i = 0, 2, 4 and so on, and firstOn false turns
            // on i = 1, 3, 5 and so on.
            boolean on = (i % 2 == 0) == firstOn;
            // String keys are package-manager feature names, and Integer keys are Sensor type
            // constants.
            if (ROWS[i][0] instanceof String) {
                shadowOf(app.getPackageManager()).setSystemFeature((String) ROWS[i][0], on);
            } else if (on) {
                // Sensors have no off switch here: a sensor that should read Not Supported is
                // simply never added.
                shadowOf(app.getSystemService(SensorManager.class)).addSensor(SensorBuilder.newBuilder().setType((Integer) ROWS[i][0]).build());
            }
        }
        // Built only after every feature and sensor is set, so the rows asserted next reflect that
        // setup.
        View screen = Robolectric.buildActivity(Device_information_MainActivity.class).setup().get().getWindow().getDecorView();
        for (int i = 0; i < ROWS.length; i++) {
            // Column 0 is the key, so j starts at 1, and every row id listed for a key must show
            // the same status; for example, wifi.direct drives both the Wi-Fi Direct and P2P rows.
            for (int j = 1; j < ROWS[i].length; j++) {
                assertEquals((i % 2 == 0) == firstOn ? "Supported" : "Not Supported", text(screen, (Integer) ROWS[i][j]));
            }
        }
        // SDK 35 lacks isDualBandSupported.
        assertEquals("Not Supported", text(screen, R.id.dual_band_info));
        // The caller counts this container's children to find the camera rows.
        return screen.findViewById(R.id.camera_info_list);
    }

    private static void addCamera(int id, int facing, int orientation) {
        CameraInfo info = new CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        // Registers the camera with Robolectric's camera shadow under the given id.
        ShadowCamera.addCameraInfo(id, info);
    }

    private static String cameraRow(View row) {
        // Joins the two texts with one space, so Back Camera and 90° give Back Camera 90°.
        return text(row, R.id.camera_row_label) + " " + text(row, R.id.camera_row_orientation);
    }

    private static String text(View view, int id) {
        // Throws if the id isn't found in this view's subtree or isn't a TextView.
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
