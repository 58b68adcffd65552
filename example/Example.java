import gov.va.med.term.access.criteria.Comparison;
import gov.va.med.term.access.criteria.Logical;
import java.util.Enumeration;

/**
 * Example caller: builds a group of comparisons from its arguments ("name=value", or a bare
 * value keyed "value") and prints what the group holds.
 */
public class Example
{
	static class Equals extends Comparison
	{
		Equals(Object value)
		{
			super(value);
		}

		Equals(String name, Object value)
		{
			super(name, value);
		}
	}

	static class And extends Logical
	{
	}

	public static void main(String[] args)
	{
		And group = new And();
		for (String arg : args)
		{
			int equals = arg.indexOf('=');
			group.add(equals < 0 ? new Equals(arg) : new Equals(arg.substring(0, equals), arg.substring(equals + 1)));
		}
		System.out.println(group.size() + " criteria");
		for (Enumeration elements = group.elements(); elements.hasMoreElements();)
		{
			Comparison comparison = (Comparison) elements.nextElement();
			System.out.println(comparison.name() + " = " + comparison.value());
		}
	}
}
