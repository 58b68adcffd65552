package gov.va.med.term.access.criteria;

/**
 * Base class for all comparison criteria.
 *
 */
public abstract class Comparison extends Criteria
{
	String name_;

	Object value_;

	protected Comparison(Object value)
	{
		super();
		// Without an explicit name the comparison is keyed as "value"; the value is stored as
		// given, null included.
		name_ = "value";
		value_ = value;
	}

	protected Comparison(String name, Object value)
	{
		super();
		name_ = name;
		value_ = value;
	}

	/**
	 * @return Returns the name.
	 */
	public String name()
	{
		return name_;
	}

	/**
	 * @return Returns the value.
	 */
	public Object value()
	{
		return value_;
	}
}
