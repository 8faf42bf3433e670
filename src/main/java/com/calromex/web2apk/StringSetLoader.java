/*
 * Adds two decoded strings to a set the caller supplies.
 */
package com.calromex.web2apk;

import java.util.HashSet;

final class StringSetLoader {
    /** Adds the strings that the two constants stand for to the set. */
    static void load(long first, HashSet set, long second) {
        // If both constants decode to equal text, the set grows by one instead of two.
        set.add(StringDecoder.decode(first));
        set.add(StringDecoder.decode(second));
    }
}
