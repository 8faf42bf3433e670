// Stand-in for the generated hidden-string table, which is not here. The hidden strings stay
// hidden: decode() decodes nothing and returns the constant's own hex text, so distinct
// constants stay distinct.
package com.calromex.web2apk;

final class StringDecoder {
    static String decode(long l) {
        return Long.toHexString(l);
    }
}
