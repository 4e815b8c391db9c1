/*
 * Lists every public String field of AdPositions with its value, then asks AdLoaderFactory for a
 * loader built from a source name and an ad type taken from the arguments, and prints whatever
 * comes back.
 */
import android.content.ContextWrapper;

import java.lang.reflect.Field;

import com.branevan.game.commongamenew.camera.ad.AdPositions;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import unnamed.AdListener;
import unnamed.AdLoaderFactory;
import unnamed.AdSource;
import unnamed.AdWorkerParams;

/** Reads the ad position IDs and asks the factory for a loader for a source and an ad type. */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : AdPositions.class.getFields()) {
            if (field.getType() == String.class) {
                // Passing null as the instance works only for static fields, so a public instance
                // String field would throw here.
                System.out.println(field.getName() + " = \"" + field.get(null) + "\"");
            }
        }
        String source = args.length > 0 ? args[0] : "example";
        // A second argument that is not an integer ends the run with NumberFormatException before
        // any loader is requested.
        int adType = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        AdLoader loader = AdLoaderFactory.create(new ContextWrapper(null), new AdSource(source),
                new PositionConfigBean.PositionConfigItem(adType), new AdListener(), new AdWorkerParams(), "1");
        // String concatenation turns a null loader into the text null instead of throwing.
        System.out.println("loader for source \"" + source + "\", ad type " + adType + ": " + loader);
    }
}
