/*
 * Checks that a Comparison returns the name and value it was built with, that a value-only
 * comparison reports the name "value", and that a null value comes back null.
 */
package gov.va.med.term.access.criteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ComparisonTest
{
	@Test
	public void keepsNameAndValue()
	{
		Comparison named = new Comparison("code", "C-1") {};
		assertEquals("code", named.name());
		assertEquals("C-1", named.value());

		Comparison unnamed = new Comparison(Integer.valueOf(7)) {};
		assertEquals("value", unnamed.name());
		assertEquals(7, unnamed.value());

		assertNull(new Comparison((Object) null) {}.value());
	}
}
