package com.solnotia.voice.Device_information;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import app.deviceinfo.DeviceInfoFragment;

/** Device information screen: hosts DeviceInfoFragment and shows its view. */
public class Device_information_MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfoFragment fragment = new DeviceInfoFragment();
        // The fragment reads its host from this field while it creates its view.
        fragment.activity = this;
        ViewGroup content = findViewById(android.R.id.content);
        content.addView(fragment.onCreateView(getLayoutInflater(), content, savedInstanceState));
    }
}
