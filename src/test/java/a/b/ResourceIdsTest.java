/*
 * Checks that the public int fields of the drawable, layout and string classes in a.b, taken in
 * name order, have the expected count, first value and last value, and rise strictly from one to
 * the next. Each test passes its class and expected numbers to assertIds.
 */
package a.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
	@Test
	void drawableIdsRiseInNameOrder() throws IllegalAccessException
	{
		assertIds(drawable.class, 108, 2131165191, 2131165330);
	}

	@Test
	void layoutIdsRiseInNameOrder() throws IllegalAccessException
	{
		assertIds(layout.class, 39, 2131427328, 2131427422);
	}

	@Test
	void stringIdsRiseInNameOrder() throws IllegalAccessException
	{
		assertIds(string.class, 29, 2131623936, 2131624023);
	}

	/** Reads every field of the class (which runs its static block) and checks the contract. */
	private static void assertIds(Class<?> type, int count, int first, int last) throws IllegalAccessException
	{
		Field[] fields = type.getFields();
		// getFields returns fields in no set order, so this sort is what makes the rise checked in
		// name order.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertEquals(count, fields.length);
		assertEquals(first, fields[0].getInt(null), fields[0].getName());
		for (int i = 1; i < fields.length; i++)
		{
			// The comparison is strict, so two names that share an id fail.
			assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
					fields[i].getName() + " does not rise above " + fields[i - 1].getName());
		}
		assertEquals(last, fields[fields.length - 1].getInt(null), fields[fields.length - 1].getName());
	}
}
