/*
 * Checks under Robolectric that every id field in the generated R classes resolves to a resource
 * named by its own type and field.
 */
package com.ixnetec.sudokuword;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
		{
			// Styleable fields hold arrays and attribute indices, not resource ids.
			if (type == R.styleable.class) continue;
			for (Field f : type.getFields())
			{
				// Names come back as package:type/entry, and field names turn dots into
				// underscores, so the same swap makes them comparable.
				String name = RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).replace('.', '_');
				assertTrue(name, name.endsWith(type.getSimpleName() + "/" + f.getName()));
			}
		}
	}
}
