/*
 * Robolectric tests that check the app's resources against its generated R table. Every R constant
 * must resolve to a resource with a matching type and entry name. Each listed layout must inflate
 * with views of the expected classes at the expected ids. Each menu must inflate with exactly one
 * item, titled by the expected string. All tests share one application context.
 */
package com.ralvetix.adsmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works because R fields are static; a non-int field would make
                // getInt throw.
                int id = field.getInt(null);
                // The nested class's simple name, such as "layout", must equal the resource type
                // name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("Ads Manager", context.getString(R.string.app_name));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        // Each row holds a layout id first, then pairs of view id and expected view class.
        Object[][] layouts = {
            {R.layout.activity_app_details, R.id.adView, View.class, R.id.textView1, TextView.class, R.id.imageView2, ImageView.class},
            {R.layout.activity_confirm, R.id.editText1, EditText.class, R.id.textView2, TextView.class, R.id.textView3, TextView.class,
                R.id.button2, Button.class, R.id.button1, Button.class},
            {R.layout.activity_main, R.id.editText2, EditText.class, R.id.edittext1, EditText.class, R.id.textview1, TextView.class,
                R.id.imageView3, ImageView.class, R.id.imageView1, ImageView.class, R.id.textview2, TextView.class, R.id.imageView4, ImageView.class},
            {R.layout.activity_playstore, R.id.listView1, ListView.class},
            {R.layout.eachrow, R.id.frameLayout1, FrameLayout.class, R.id.icon, ImageView.class},
        };
        for (Object[] layout : layouts) {
            View root = LayoutInflater.from(context).inflate((Integer) layout[0], null);
            // Steps by two across the pairs, so a row with a missing class would index past its
            // end.
            for (int i = 1; i < layout.length; i += 2) {
                View view = root.findViewById((Integer) layout[i]);
                // isInstance is false for null, so an id missing from the layout also fails here.
                assertTrue(((Class<?>) layout[i + 1]).isInstance(view));
            }
        }
    }

    @Test
    public void menusInflateWithTheirItems() {
        int[] menus = {R.menu.app_details, R.menu.confirm, R.menu.main, R.menu.playstore};
        for (int menu : menus) {
            assertMenuHolds(menu, R.id.action_settings, R.string.action_settings);
        }
        assertMenuHolds(R.menu.confirmscreen, R.id.action_forgot_password, R.string.action_forgot_password);
    }

    private void assertMenuHolds(int menu, int item, int title) {
        // The bare View only serves as the anchor PopupMenu requires; inflating never shows it.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(menu);
        Menu items = popup.getMenu();
        assertEquals(1, items.size());
        assertEquals(context.getString(title), items.findItem(item).getTitle().toString());
    }
}
