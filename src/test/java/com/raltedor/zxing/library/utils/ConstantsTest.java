/*
 * Checks that six handler codes from Constants all hold different values.
 */
package com.raltedor.zxing.library.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void handlerCodesAreDistinct() {
        // A HashSet drops duplicates, so any two equal codes shrink its size below 6 and fail the
        // assertion.
        assertEquals(6, new HashSet<>(Arrays.asList(Constants.DECODE, Constants.DECODE_FAILED,
                Constants.DECODE_SUCCEEDED, Constants.QUIT, Constants.RESTART_PREVIEW,
                Constants.RETURN_SCAN_RESULT)).size());
    }
}
