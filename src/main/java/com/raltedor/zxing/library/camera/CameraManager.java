package com.raltedor.zxing.library.camera;

/**
 * Camera Manager
 * 相机管理
 */
public class CameraManager {
}
