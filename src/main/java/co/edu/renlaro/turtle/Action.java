package co.edu.renlaro.turtle;

/**
 * Implementación baase de una acción. Las acciones corresponden a los posible variaciones de estado en una tortuga
 */
public abstract class Action {

	/**
	 * Set by the constructor; subclasses change this turtle in execute.
	 */
	protected Turtle turtle;
	
	public Action(Turtle turtle) {
		super();
		this.turtle = turtle;
	}

	/**
	 * Ejecuta la acción: Esta es la función que cambia el estado de una tortuga
	 */
	public abstract void execute();
	
}
