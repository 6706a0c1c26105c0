/*
 * Checks, under Robolectric, that every field in each nested class of R holds an id whose resource
 * name ends in that class's simple name, a slash and the field's name.
 */
package com.zenvarix.classicfree;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns the full "package:type/entry" form, so only the tail is
                // compared.
                String name = resources.getResourceName(field.getInt(null));
                // The full name is used as the failure message, which shows which id pointed
                // elsewhere.
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
