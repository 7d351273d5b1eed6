/*
 * Builds the device information screen: onCreateView inflates the layout, looks up each row's
 * TextView, and fills each row with a supported or not supported answer for one hardware or
 * software capability. The facing and orientation of each camera are read into a list, and
 * CameraListDelayTimer attaches that list to the RecyclerView after a delay. Some rows ask
 * PackageManager for a system feature and others ask SensorManager for a default sensor. The rows
 * backed by DeviceInfoStrings take their text from string resources and keep it in that object's
 * fields. The activity field must be set before the view is created, since every lookup starts
 * from it.
 */
package app.deviceinfo;

import features.FeatureChecker;

import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import adapters.CameraListAdapter;

import info.DeviceInfoStrings;

import state.CameraListState;

import model.CameraInfoItem;

import com.solnotia.voice.Device_information.Device_information_MainActivity;

import java.util.ArrayList;

public final class DeviceInfoFragment extends Fragment {
    /**
     * Host activity, read at the very start of onCreateView for the PackageManager, the sensor
     * service and the DeviceInfoStrings context, so it has to be non-null by then.
     */
    public Device_information_MainActivity activity;
    public TextView accelerometerStatus;
    public TextView barometerStatus;
    public TextView bluetoothInfo;
    public TextView bluetoothLeInfo;
    public TextView bluetoothStatus;
    public TextView compassStatus;
    /**
     * Holds the context and the text chosen for each resource-backed row; both are filled in
     * during onCreateView.
     */
    public DeviceInfoStrings deviceInfo;
    public TextView dualBandInfo;
    public TextView gpsStatus;
    public TextView gravityStatus;
    public TextView gyroscopeStatus;
    public FeatureChecker featureChecker;
    public PackageManager packageManager;
    public SensorManager sensorManager;
    public TextView lightStatus;
    public TextView linearAccelerationStatus;
    public TextView liveWallpaperStatus;
    public TextView magnetometerStatus;
    public TextView microphoneStatus;
    public TextView nfcHceInfo;
    public TextView nfcInfo;
    public TextView nfcStatus;
    public TextView orientationStatus;
    public TextView pressureStatus;
    public TextView proximityStatus;
    public TextView rotationVectorStatus;
    public TextView temperatureStatus;
    public TextView usbHostInfo;
    public TextView wifiAwareInfo;
    public TextView wifiDirectInfo;
    public TextView wifiPasspointInfo;
    public TextView wifiP2pInfo;
    public TextView wifiInfo;
    public TextView wifiStatus;
    public View rootView;
    /**
     * Camera RecyclerView. It gets its adapter only from CameraListDelayTimer.onFinish, so it
     * stays without one for about 1.5 seconds, and it never gets one on a device with no cameras.
     */
    public RecyclerView cameraList;

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.packageManager = this.activity.getPackageManager();
        // "sensor" is the SENSOR_SERVICE name. The result serves the rows that test
        // getDefaultSensor instead of a feature flag.
        this.sensorManager = (SensorManager) this.activity.getSystemService("sensor");
        this.featureChecker = new FeatureChecker();
        // attachToRoot is false: the container only supplies layout parameters, and the fragment
        // framework adds the returned view itself.
        this.rootView = layoutInflater.inflate(2131558507, viewGroup, false);
        this.bluetoothStatus = (TextView) this.rootView.findViewById(2131362670);
        this.wifiStatus = (TextView) this.rootView.findViewById(2131362747);
        this.gpsStatus = (TextView) this.rootView.findViewById(2131362693);
        this.liveWallpaperStatus = (TextView) this.rootView.findViewById(2131362709);
        this.microphoneStatus = (TextView) this.rootView.findViewById(2131362712);
        this.accelerometerStatus = (TextView) this.rootView.findViewById(2131362652);
        this.barometerStatus = (TextView) this.rootView.findViewById(2131362663);
        this.compassStatus = (TextView) this.rootView.findViewById(2131362678);
        this.gyroscopeStatus = (TextView) this.rootView.findViewById(2131362699);
        this.lightStatus = (TextView) this.rootView.findViewById(2131362707);
        this.magnetometerStatus = (TextView) this.rootView.findViewById(2131362710);
        this.linearAccelerationStatus = (TextView) this.rootView.findViewById(2131362708);
        this.orientationStatus = (TextView) this.rootView.findViewById(2131362701);
        this.pressureStatus = (TextView) this.rootView.findViewById(2131362721);
        this.proximityStatus = (TextView) this.rootView.findViewById(2131362722);
        this.nfcStatus = (TextView) this.rootView.findViewById(2131362715);
        this.rotationVectorStatus = (TextView) this.rootView.findViewById(2131362726);
        this.temperatureStatus = (TextView) this.rootView.findViewById(2131362737);
        this.gravityStatus = (TextView) this.rootView.findViewById(2131362698);
        this.cameraList = (RecyclerView) this.rootView.findViewById(2131361990);
        this.bluetoothInfo = (TextView) this.rootView.findViewById(2131362762);
        this.bluetoothLeInfo = (TextView) this.rootView.findViewById(2131362671);
        // The state object owns the shared items list and the most recent adapter, and it is
        // passed to every timer started in the loop.
        CameraListState cameraListState = new CameraListState(3);
        // This one list object is handed to every adapter built below, so each adapter sees all
        // items added before and after it was made.
        cameraListState.items = new ArrayList();
        // With zero cameras the loop body never runs, so no timer starts and cameraList keeps no
        // adapter.
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(i, cameraInfo);
            // A facing of 1 is CAMERA_FACING_FRONT and 0 is CAMERA_FACING_BACK; any other value is
            // shown as "UnKnown".
            String facingLabel = cameraInfo.facing == 1 ? "Front Camera" : cameraInfo.facing == 0 ? "Back Camera" : "UnKnown";
            // The orientation in degrees is kept as text, so 90 becomes "90".
            String orientation = String.valueOf(cameraInfo.orientation);
            ArrayList arrayList = (ArrayList) cameraListState.items;
            CameraInfoItem cameraInfoItem = new CameraInfoItem();
            cameraInfoItem.label = facingLabel;
            cameraInfoItem.orientation = orientation;
            arrayList.add(cameraInfoItem);
            // A new adapter is built on each pass and replaces the previous one in
            // cameraListState. Example: with a back camera at 90 and a front camera at 270, the
            // list ends as Back Camera/90 and Front Camera/270, and two adapters and two timers
            // exist. Both timers attach the second adapter, because they read the state's adapter
            // only when they finish.
            CameraListAdapter cameraListAdapter = new CameraListAdapter(4);
            cameraListAdapter.items = (ArrayList) cameraListState.items;
            cameraListState.adapter = cameraListAdapter;
            // The adapter is attached to the list after a short delay
            new CameraListDelayTimer(cameraListState, this).start();
        }
        DeviceInfoStrings infoStrings = new DeviceInfoStrings(0);
        this.deviceInfo = infoStrings;
        // Every resource-backed row below casts this context back to
        // Device_information_MainActivity, so it must be that activity or those casts throw
        // ClassCastException.
        infoStrings.context = this.activity;
        this.wifiInfo = (TextView) this.rootView.findViewById(2131362748);
        this.wifiAwareInfo = (TextView) this.rootView.findViewById(2131362749);
        this.wifiDirectInfo = (TextView) this.rootView.findViewById(2131362750);
        this.wifiPasspointInfo = (TextView) this.rootView.findViewById(2131362753);
        this.dualBandInfo = (TextView) this.rootView.findViewById(2131362751);
        this.wifiP2pInfo = (TextView) this.rootView.findViewById(2131362752);
        this.nfcInfo = (TextView) this.rootView.findViewById(2131362716);
        this.nfcHceInfo = (TextView) this.rootView.findViewById(2131362717);
        this.usbHostInfo = (TextView) this.rootView.findViewById(2131362718);
        // Sets the priority of the thread running onCreateView, normally the main thread, and the
        // change lasts after this method returns.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE);
        // Each row from here through the light row, plus the proximity and NFC rows, uses
        // hasSystemFeature with the platform feature name and shows fixed English text.
        this.bluetoothStatus.setText(this.packageManager.hasSystemFeature("android.hardware.bluetooth") ? "Supported" : "Not Supported");
        this.wifiStatus.setText(this.packageManager.hasSystemFeature("android.hardware.wifi") ? "Supported" : "Not Supported");
        this.gpsStatus.setText(this.packageManager.hasSystemFeature("android.hardware.location.gps") ? "Supported" : "Not Supported");
        this.liveWallpaperStatus.setText(this.packageManager.hasSystemFeature("android.software.live_wallpaper") ? "Supported" : "Not Supported");
        this.microphoneStatus.setText(this.packageManager.hasSystemFeature("android.hardware.microphone") ? "Supported" : "Not Supported");
        this.accelerometerStatus.setText(this.packageManager.hasSystemFeature("android.hardware.sensor.accelerometer") ? "Supported" : "Not Supported");
        this.barometerStatus.setText(this.packageManager.hasSystemFeature("android.hardware.sensor.barometer") ? "Supported" : "Not Supported");
        this.compassStatus.setText(this.packageManager.hasSystemFeature("android.hardware.sensor.compass") ? "Supported" : "Not Supported");
        this.gyroscopeStatus.setText(this.packageManager.hasSystemFeature("android.hardware.sensor.gyroscope") ? "Supported" : "Not Supported");
        this.lightStatus.setText(this.packageManager.hasSystemFeature("android.hardware.sensor.light") ? "Supported" : "Not Supported");
        // getDefaultSensor returns null when the device has no sensor of that type, so null means
        // not supported.
        this.magnetometerStatus.setText(this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null ? "Supported" : "Not Supported");
        this.linearAccelerationStatus.setText(this.sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION) != null ? "Supported" : "Not Supported");
        this.orientationStatus.setText(this.sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION) != null ? "Supported" : "Not Supported");
        this.pressureStatus.setText(this.sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE) != null ? "Supported" : "Not Supported");
        this.proximityStatus.setText(this.packageManager.hasSystemFeature("android.hardware.sensor.proximity") ? "Supported" : "Not Supported");
        this.nfcStatus.setText(this.packageManager.hasSystemFeature("android.hardware.nfc") ? "Supported" : "Not Supported");
        this.rotationVectorStatus.setText(this.sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null ? "Supported" : "Not Supported");
        this.temperatureStatus.setText(this.sensorManager.getDefaultSensor(Sensor.TYPE_AMBIENT_TEMPERATURE) != null ? "Supported" : "Not Supported");
        this.gravityStatus.setText(this.sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY) != null ? "Supported" : "Not Supported");
        // 2131886190 and 2131886515 are the string resources for a supported and an unsupported feature
        // Bluetooth, Wi-Fi and NFC are checked a second time. These rows show string resource
        // text, while the rows above show fixed English text.
        DeviceInfoStrings bluetoothTexts = this.deviceInfo;
        Device_information_MainActivity bluetoothContext = (Device_information_MainActivity) bluetoothTexts.context;
        // Each resource-backed row follows the same steps: test the capability, store the chosen
        // string in its own DeviceInfoStrings field, then copy that field into the TextView. A new
        // row needs both the field and the setText.
        if (bluetoothContext.getPackageManager().hasSystemFeature("android.hardware.bluetooth")) {
            bluetoothTexts.bluetoothText = bluetoothContext.getString(2131886190);
        } else {
            bluetoothTexts.bluetoothText = bluetoothContext.getString(2131886515);
        }
        this.bluetoothInfo.setText(bluetoothTexts.bluetoothText);
        DeviceInfoStrings bluetoothLeTexts = this.deviceInfo;
        Device_information_MainActivity bluetoothLeContext = (Device_information_MainActivity) bluetoothLeTexts.context;
        // Bluetooth Low Energy has a feature flag of its own, so this row can differ from the
        // classic Bluetooth row above.
        if (bluetoothLeContext.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
            bluetoothLeTexts.bluetoothLeText = bluetoothLeContext.getString(2131886190);
        } else {
            bluetoothLeTexts.bluetoothLeText = bluetoothLeContext.getString(2131886515);
        }
        this.bluetoothLeInfo.setText(bluetoothLeTexts.bluetoothLeText);
        DeviceInfoStrings wifiTexts = this.deviceInfo;
        Device_information_MainActivity wifiContext = (Device_information_MainActivity) wifiTexts.context;
        if (wifiContext.getPackageManager().hasSystemFeature("android.hardware.wifi")) {
            wifiTexts.wifiText = wifiContext.getString(2131886190);
        } else {
            wifiTexts.wifiText = wifiContext.getString(2131886515);
        }
        this.wifiInfo.setText(wifiTexts.wifiText);
        DeviceInfoStrings wifiAwareTexts = this.deviceInfo;
        Device_information_MainActivity wifiAwareContext = (Device_information_MainActivity) wifiAwareTexts.context;
        if (wifiAwareContext.getPackageManager().hasSystemFeature("android.hardware.wifi.aware")) {
            wifiAwareTexts.wifiAwareText = wifiAwareContext.getString(2131886190);
        } else {
            wifiAwareTexts.wifiAwareText = wifiAwareContext.getString(2131886515);
        }
        this.wifiAwareInfo.setText(wifiAwareTexts.wifiAwareText);
        DeviceInfoStrings wifiDirectTexts = this.deviceInfo;
        Device_information_MainActivity wifiDirectContext = (Device_information_MainActivity) wifiDirectTexts.context;
        if (wifiDirectContext.getPackageManager().hasSystemFeature("android.hardware.wifi.direct")) {
            wifiDirectTexts.wifiDirectText = wifiDirectContext.getString(2131886190);
        } else {
            wifiDirectTexts.wifiDirectText = wifiDirectContext.getString(2131886515);
        }
        this.wifiDirectInfo.setText(wifiDirectTexts.wifiDirectText);
        DeviceInfoStrings passpointTexts = this.deviceInfo;
        Device_information_MainActivity passpointContext = (Device_information_MainActivity) passpointTexts.context;
        if (passpointContext.getPackageManager().hasSystemFeature("android.hardware.wifi.passpoint")) {
            passpointTexts.wifiPasspointText = passpointContext.getString(2131886190);
        } else {
            passpointTexts.wifiPasspointText = passpointContext.getString(2131886515);
        }
        this.wifiPasspointInfo.setText(passpointTexts.wifiPasspointText);
        DeviceInfoStrings dualBandTexts = this.deviceInfo;
        Device_information_MainActivity dualBandContext = (Device_information_MainActivity) dualBandTexts.context;
        try {
            // isDualBandSupported is looked up by reflection; a failed lookup counts as not supported
            Object dualBandSupported = Class.forName("android.net.wifi.WifiManager").getMethod("isDualBandSupported", new Class[0]).invoke((WifiManager) dualBandContext.getApplicationContext().getSystemService("wifi"), new Object[0]);
            // invoke returns Object, and Boolean.TRUE.equals is false for null or any non-Boolean
            // result, so only a true return counts as supported.
            if (Boolean.TRUE.equals(dualBandSupported)) {
                dualBandTexts.dualBandText = dualBandContext.getString(2131886190);
            } else {
                dualBandTexts.dualBandText = dualBandContext.getString(2131886515);
            }
        } catch (Exception e) {
            // Catches every Exception from forName, getMethod and invoke, and from the WifiManager
            // cast. A null Wi-Fi service makes invoke throw NullPointerException, which also lands
            // here.
            dualBandTexts.dualBandText = dualBandContext.getString(2131886515);
        }
        this.dualBandInfo.setText(dualBandTexts.dualBandText);
        DeviceInfoStrings wifiP2pTexts = this.deviceInfo;
        Device_information_MainActivity wifiP2pContext = (Device_information_MainActivity) wifiP2pTexts.context;
        // getSystemService returns null when the Wi-Fi P2P service is unavailable, so this row
        // tests for the service rather than for a feature flag.
        if ((WifiP2pManager) wifiP2pContext.getSystemService("wifip2p") != null) {
            wifiP2pTexts.wifiP2pText = wifiP2pContext.getString(2131886190);
        } else {
            wifiP2pTexts.wifiP2pText = wifiP2pContext.getString(2131886515);
        }
        this.wifiP2pInfo.setText(wifiP2pTexts.wifiP2pText);
        DeviceInfoStrings nfcTexts = this.deviceInfo;
        Device_information_MainActivity nfcContext = (Device_information_MainActivity) nfcTexts.context;
        if (nfcContext.getPackageManager().hasSystemFeature("android.hardware.nfc")) {
            nfcTexts.nfcText = nfcContext.getString(2131886190);
        } else {
            nfcTexts.nfcText = nfcContext.getString(2131886515);
        }
        this.nfcInfo.setText(nfcTexts.nfcText);
        DeviceInfoStrings nfcHceTexts = this.deviceInfo;
        Device_information_MainActivity nfcHceContext = (Device_information_MainActivity) nfcHceTexts.context;
        // "android.hardware.nfc.hce" is tested on its own, so this row can differ from the plain
        // NFC row above it.
        if (nfcHceContext.getPackageManager().hasSystemFeature("android.hardware.nfc.hce")) {
            nfcHceTexts.nfcHceText = nfcHceContext.getString(2131886190);
        } else {
            nfcHceTexts.nfcHceText = nfcHceContext.getString(2131886515);
        }
        this.nfcHceInfo.setText(nfcHceTexts.nfcHceText);
        DeviceInfoStrings usbHostTexts = this.deviceInfo;
        Device_information_MainActivity usbHostContext = (Device_information_MainActivity) usbHostTexts.context;
        if (usbHostContext.getPackageManager().hasSystemFeature("android.hardware.usb.host")) {
            usbHostTexts.usbHostText = usbHostContext.getString(2131886190);
        } else {
            usbHostTexts.usbHostText = usbHostContext.getString(2131886515);
        }
        this.usbHostInfo.setText(usbHostTexts.usbHostText);
        // Every row is filled before the view is returned except the camera list, which fills in
        // when the timers finish.
        return this.rootView;
    }
}
