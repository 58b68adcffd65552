package gov.va.med.term.access.criteria;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Base class for all logical criteria.
 * 
 */
public abstract class Logical extends Criteria
{
  private Vector criteria_;

  protected Logical()
  {
    super();
    criteria_ = new Vector();
  }

  protected Logical(Criteria[] criteria)
  {
    // this() must run first so the vector exists before add is called.
    this();
    add(criteria);
  }

  protected Logical(Vector criteria)
  {
    this();
    add(criteria);
  }

  protected Logical(Criteria one, Criteria two)
  {
    this();
    add(one);
    add(two);
  }

  protected Logical(Criteria one, Criteria two, Criteria three)
  {
    this();
    add(one);
    add(two);
    add(three);
  }

  protected Logical(Criteria one, Criteria two, Criteria three, Criteria four)
  {
    this();
    add(one);
    add(two);
    add(three);
    add(four);
  }

  /**
   * Add additional criteria.
   * 
   * @param criteria
   *          Criteria to add
   */
  public void add(Criteria criteria)
  {
    // Nulls and duplicates are kept as given; elements() returns them in insertion order.
    criteria_.addElement(criteria);
  }

  /**
   * Add additional criteria.
   * 
   * @param criteria
   *          Criteria to add
   */
  public void add(Criteria[] criteria)
  {
    // A null array throws NullPointerException.
    for (int i = 0; i < criteria.length; i++)
    {
      criteria_.addElement(criteria[i]);
    }
  }

  /**
   * Add additional criteria.
   * 
   * @param criteria
   *          Criteria to add
   */
  public void add(Vector criteria)
  {
    for (int i = 0; i < criteria.size(); i++)
    {
      // Copies references one by one, so later changes to the passed Vector do not show here.
      criteria_.addElement(criteria.elementAt(i));
    }
  }

  /**
   * @return Enumeration of all the criteria
   */
  public Enumeration elements()
  {
    return criteria_.elements();
  }

  /**
   * @return Number of criteria.
   */
  public int size()
  {
    return criteria_.size();
  }
}
