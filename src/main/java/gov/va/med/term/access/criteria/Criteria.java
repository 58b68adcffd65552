package gov.va.med.term.access.criteria;

/**
 * Base class for all criteria.
 *
 */
public abstract class Criteria
{
}
