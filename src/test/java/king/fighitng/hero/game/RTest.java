/*
 * Robolectric tests check the generated resource class against the app's loaded resources: each
 * int id must resolve to an entry whose name, with dots turned into underscores, equals its field
 * name, and two ad layouts must inflate with their expected child views.
 */
package king.fighitng.hero.game;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable int fields hold indexes into attribute arrays rather than resource
                // ids, so they are skipped here and checked through their array below.
                if (field.getType() == int.class && type != R.styleable.class) {
                    // The fields are static, so getInt takes null; an entry named "a.b" must match
                    // a field named a_b.
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
        assertEquals("adUnitId", resources.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
    }

    @Test
    public void adTemplatesHoldTheirViews() {
        var inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Inflating with a null root creates the view without attaching it to a parent.
        assertNotNull(inflater.inflate(R.layout.admob_content_tpl_small, null).findViewById(R.id.contentad_logo));
        assertNotNull(inflater.inflate(R.layout.admob_install_app_tpl, null).findViewById(R.id.appinstall_stars));
    }
}
