package app.ui3;

/**
 * Holds a shared instance.
 */
public abstract class Singletons
{
	/**
	 * One shared NanocoulombUnit, created when this class first loads.
	 */
	public static final NanocoulombUnit nanocoulombUnit = new NanocoulombUnit();
}
