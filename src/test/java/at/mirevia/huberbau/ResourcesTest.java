/*
 * Checks that every ID in the app's and the sendintent library's R classes resolves to a resource
 * whose full name matches its class and field, and that the library's bridge layout inflates a
 * WebView.
 */
package at.mirevia.huberbau;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Library IDs are also expected under the app's APPLICATION_ID prefix, e.g.
        // "<id>:layout/bridge_layout_main".
        for (Class<?> r : new Class<?>[] {R.class, de.belvolix.sendIntent.sendintent.R.class})
            for (Class<?> type : r.getDeclaredClasses())
                for (Field field : type.getFields())
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)));
        // The exact class is compared, so a WebView subclass would fail.
        assertEquals(WebView.class, LayoutInflater.from(app).inflate(de.belvolix.sendIntent.sendintent.R.layout.bridge_layout_main, null)
                .findViewById(de.belvolix.sendIntent.sendintent.R.id.webview).getClass());
    }
}
