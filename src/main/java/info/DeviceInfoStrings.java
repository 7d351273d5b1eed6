package info;

import android.content.Context;

/**
 * The texts of the device information rows that use string resources: the fragment picks each
 * text through context, stores it here and reads it back for display.
 */
public final class DeviceInfoStrings {
    public Context context;
    public String bluetoothText;
    public String bluetoothLeText;
    public String wifiText;
    public String wifiAwareText;
    public String wifiDirectText;
    public String wifiPasspointText;
    public String dualBandText;
    public String wifiP2pText;
    public String nfcText;
    public String nfcHceText;
    public String usbHostText;

    /** The number passed by callers selects nothing; this class has one kind. */
    public DeviceInfoStrings(int kind) {
    }
}
