/*
 * Checks ResourceIds2 by reflection: one test reads five ids by name against fixed values, and the
 * other checks that the class declares 388 public static non-final ints whose values are distinct
 * and rise in name order.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIds2Test
{
	@Test
	public void idsReadByNameGiveTheirDeclaredValues()
	{
		assertEquals(2132017160, ResourceIds2.resIda);
		assertEquals(2132017322, ResourceIds2.resIdA);
		assertEquals(2132017536, ResourceIds2.resIda0);
		assertEquals(2132018986, ResourceIds2.resIdZ5);
		assertEquals(2132019039, ResourceIds2.resIdx6);
	}

	// Sorted order from the class comments: a..z, then A..Z, then a0..z0, A0..Z0, and so on to x6.
	private static final Comparator<Field> SORTED_ORDER = Comparator
		.<Field>comparingInt(f -> f.getName().length() == 6 ? -1 : f.getName().charAt(6) - '0')
		.thenComparing(f -> Character.isUpperCase(f.getName().charAt(5)))
		.thenComparing(f -> Character.toLowerCase(f.getName().charAt(5)));

	@Test
	public void fieldsArePublicStaticNonFinalIntsWithDistinctAscendingValues() throws IllegalAccessException
	{
		Field[] fields = ResourceIds2.class.getDeclaredFields();
		assertEquals(388, fields.length);
		Set<Integer> values = new HashSet<>();
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
				&& !Modifier.isFinal(modifiers) && field.getType() == int.class);
			// Set.add returns false for a value already seen, so a duplicate id fails here under
			// that field's name.
			assertTrue(field.getName(), values.add(field.getInt(null)));
		}
		// getDeclaredFields gives no guaranteed order, so fields are sorted by digit suffix first,
		// with no digit before 0, then lowercase before uppercase; resIdZ5 therefore precedes
		// resIda6.
		Arrays.sort(fields, SORTED_ORDER);
		assertEquals("resIda", fields[0].getName());
		assertEquals("resIdx6", fields[fields.length - 1].getName());
		for (int i = 1; i < fields.length; i++) {
			// The comparison is strict, so two neighbours with equal values also fail.
			assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
		}
	}
}
