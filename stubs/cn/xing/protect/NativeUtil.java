// Stand-in for the app protector's runtime, whose native library is not here: classesInit0
// registers no native methods.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}
