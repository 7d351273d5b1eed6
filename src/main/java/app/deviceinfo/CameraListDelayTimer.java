/*
 * Waits 1.5 seconds once started, then attaches to the fragment's camera RecyclerView whichever
 * adapter the given camera list state holds at that moment. Ticks do nothing.
 */
package app.deviceinfo;

import android.os.CountDownTimer;

import adapters.CameraListAdapter;

import state.CameraListState;

/* Hands the prepared camera adapter to the fragment's list when the countdown ends. */
public final class CameraListDelayTimer extends CountDownTimer {
    public final DeviceInfoFragment fragment;
    public final CameraListState listState;

    public CameraListDelayTimer(CameraListState cameraListState, DeviceInfoFragment deviceInfoFragment) {
        // The total length is 1500 ms with a 1000 ms tick interval, so the finish matters and
        // ticks don't.
        super(1500L, 1000L);
        this.listState = cameraListState;
        this.fragment = deviceInfoFragment;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        this.fragment.cameraList.setAdapter((CameraListAdapter) this.listState.adapter);
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
    }
}
