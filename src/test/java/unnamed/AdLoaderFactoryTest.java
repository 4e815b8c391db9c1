/*
 * Runs under Robolectric so that a real application Context is available, and checks that create
 * gives no loader when the source name is not one it handles or when an input is null, while
 * printing nothing to standard output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AdListener listener = new AdListener();
    private final AdWorkerParams params = new AdWorkerParams();

    @Test
    public void givesNoLoaderForAnotherSourceOrMissingInputAndPrintsNothing() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem(1);
        // The empty expected string means any line printed by create during these calls fails the
        // test, not only a wrong return value.
        assertEquals("", UtilsTest.printed(() -> {
            assertNull(AdLoaderFactory.create(context, new AdSource("other"), item, listener, params, "1"));
            assertNull(AdLoaderFactory.create(context, null, item, listener, params, "1"));
            // The null item is tried only together with an unknown source, so this does not show
            // how create treats a null item for a source it handles.
            assertNull(AdLoaderFactory.create(context, new AdSource("other"), null, listener, params, "1"));
        }));
    }
}
