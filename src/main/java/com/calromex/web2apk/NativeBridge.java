/*
 * Declares static native methods backing MainActivity and file handling, and exposes a shared
 * array preset with one empty string.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
    public static final String[] emptyStrings;

    static {
        // Registers the native implementations of this class's methods
        NativeUtil.classesInit0(3);
        // The array is assigned only after native registration has run in this static block.
        emptyStrings = new String[1];
        emptyStrings[0] = "";
    }

    public static native boolean abstract_(MainActivity mainActivity, String s);

    public static native String break_(long l);

    public static native void assert_(File file);

    public static native long catch_(long l);

    public static native File case_(MainActivity mainActivity);

}
