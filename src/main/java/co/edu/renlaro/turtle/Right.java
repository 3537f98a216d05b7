/*
 * Captures an angle so the right turn runs later, when executed.
 */
package co.edu.renlaro.turtle;

/**
 * Virar hacia la derecha
 *
 */
class Right extends Action{

	private float angle;
	
	public Right(Turtle turtle, float angle) {
		super(turtle);
		this.angle = angle;
	}

	@Override
	public void execute() {
		turtle.right(angle);
	}	

}
