/*
 * Checks under Robolectric that each generated resource ID resolves back to the resource entry
 * whose name matches its R field.
 */
package pet.kitty.hospital.KidsGame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable fields hold attribute arrays and indices rather than resource IDs, so they
			// cannot be looked up this way.
			if (type == R.styleable.class) continue;
			for (Field f : type.getFields()) {
				// Field names turn dots in resource names into underscores, so the entry name is
				// mapped the same way before comparing.
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
			}
		}
		assertEquals("KidsGame", res.getString(R.string.app_name));
	}
}
