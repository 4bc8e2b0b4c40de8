/*
 * Robolectric tests that check the id constants in the nested classes of a against the app's
 * resource table. idFields reflects over each class's public static fields, asserts the entry and
 * type names, and hands the fields back so each test can load what they point at.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in class a names, in the built table, the resource of its own name and type. */
@RunWith(RobolectricTestRunner.class)
public class aTest {

    /**
     * The Robolectric application context, shared by both tests and by idFields through resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyDrawableIdLoadsTheDrawableOfItsName() throws Exception {
        for (Field field : idFields(a.drawable.class, "drawable")) {
            // The field name is the failure message, so a null drawable shows which id broke.
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void everyStringIdLoadsTheTextOfItsName() throws Exception {
        for (Field field : idFields(a.string.class, "string")) {
            // An empty string fails here too, not only a missing one.
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
    }

    /** The static fields of an id class, each checked to name its own entry of the given type. */
    private List<Field> idFields(Class<?> ids, String type) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        // getFields yields only public fields, inherited ones included.
        for (Field field : ids.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // getInt(null) works only on a static int field; any other type throws.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(type, resources.getResourceTypeName(id));
                fields.add(field);
            }
        }
        return fields;
    }
}
