package com.raltedor.zxing.library.utils;

/**
 * Constant Value
 * 常量池
 */
public class Constants {
    //Handler what
    public static final int DECODE = 10001;//解析二维码
    public static final int DECODE_FAILED = 10002;//解析二维码失败
    public static final int DECODE_SUCCEEDED = 10003;//解析二维码成功
    public static final int QUIT = 10004;//销毁二维码扫描解析Handler
    /**
     * Package-private, unlike the codes above, so only classes in this utils package can use these
     * two codes.
     */
    static final int RESTART_PREVIEW = 10005;//重绘二维码矩形扫描框
    static final int RETURN_SCAN_RESULT = 10006;//返回扫描结果
}
