/*
 * Builds, once per construction, a holder for the activity's asset manager and an
 * insertion-ordered map of three string pairs, each key and value produced by StringDecoder.decode
 * from a long. Before the map is built, a local HashSet is passed to thirty StringSetLoader.load
 * calls and then given one decoded string directly.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {
    /**
     * Assigned once in the constructor; being final, it keeps the asset manager the activity
     * returned at that moment.
     */
    public final AssetManager assetManager;
    /**
     * Raw type, so entry types are checked only where values are used; as a LinkedHashMap,
     * iteration follows insertion order.
     */
    public final LinkedHashMap mappings;

    /**
     * The activity must be non-null, since getAssets is called on it first.
     */
    public AssetConfig(MainActivity activity) {
        this.assetManager = activity.getAssets();
        activity.getCacheDir();
        HashSet set = new HashSet();
        // Each call takes a first long, the shared set and a second long, so every call works on
        // the same set instance.
        StringSetLoader.load(-303430389731424972L, set, -303430411206261452L);
        StringSetLoader.load(-303430436976065228L, set, -303430458450901708L);
        StringSetLoader.load(-303430479925738188L, set, -303430501400574668L);
        StringSetLoader.load(-303430527170378444L, set, -303430548645214924L);
        StringSetLoader.load(-303430570120051404L, set, -303430591594887884L);
        StringSetLoader.load(-303430613069724364L, set, -303430634544560844L);
        StringSetLoader.load(-303430656019397324L, set, -303430681789201100L);
        StringSetLoader.load(-303430703264037580L, set, -303430724738874060L);
        StringSetLoader.load(-303430750508677836L, set, -303430780573448908L);
        StringSetLoader.load(-303430806343252684L, set, -303430832113056460L);
        StringSetLoader.load(-303430853587892940L, set, -303430875062729420L);
        StringSetLoader.load(-303430900832533196L, set, -303430930897304268L);
        StringSetLoader.load(-303430965257042636L, set, -303430986731879116L);
        StringSetLoader.load(-303431003911748300L, set, -303431021091617484L);
        StringSetLoader.load(-303431038271486668L, set, -303431064041290444L);
        StringSetLoader.load(-303431085516126924L, set, -303431102695996108L);
        StringSetLoader.load(-303431128465799884L, set, -303431149940636364L);
        StringSetLoader.load(-303431171415472844L, set, -303431197185276620L);
        StringSetLoader.load(-303431240134949580L, set, -303431274494687948L);
        StringSetLoader.load(-303431330329262796L, set, -303431347509131980L);
        StringSetLoader.load(-303431368983968460L, set, -303431394753772236L);
        StringSetLoader.load(-303431411933641420L, set, -303431437703445196L);
        StringSetLoader.load(-303431459178281676L, set, -303431480653118156L);
        StringSetLoader.load(-303431502127954636L, set, -303431523602791116L);
        StringSetLoader.load(-303431553667562188L, set, -303431575142398668L);
        StringSetLoader.load(-303431609502137036L, set, -303431639566908108L);
        StringSetLoader.load(-303431686811548364L, set, -303431716876319436L);
        StringSetLoader.load(-303431746941090508L, set, -303431777005861580L);
        StringSetLoader.load(-303431828545469132L, set, -303431854315272908L);
        StringSetLoader.load(-303431871495142092L, set, -303431888675011276L);
        // A HashSet keeps one copy per string, so adding a string already present leaves the size
        // unchanged.
        set.add(StringDecoder.decode(-303431914444815052L));
        this.mappings = new LinkedHashMap();
        // If two decoded keys were equal, the later put would replace the value but keep the key's
        // original position in iteration order.
        mappings.put(StringDecoder.decode(-303431935919651532L), StringDecoder.decode(-303432056178735820L));
        mappings.put(StringDecoder.decode(-303432064768670412L), StringDecoder.decode(-303432189322721996L));
        mappings.put(StringDecoder.decode(-303432197912656588L), StringDecoder.decode(-303432322466708172L));
    }
}
