/*
 * Declares what a scanning screen supplies: a handler for decoded results, the crop rectangle, a
 * message handler, the camera manager, and result and finish calls.
 */
package com.raltedor.zxing.library;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;

import com.raltedor.zxing.library.camera.CameraManager;
import com.google.zxing.Result;

/**
 * 用于在CaptureActivity和CaptureActivityHandler之间传递消息
 */
public interface CaptureCallback {
    void handleDecode(Result rawResult, Bundle bundle);

    Rect getCropRect();

    Handler getHandler();

    CameraManager getCameraManager();

    /**
     * Matches Activity's setResult(int, Intent) and finish(), so an Activity implementing this
     * interface already provides both.
     */
    void setResult(int resultCode, Intent data);

    void finish();
}
