/*
 * Captures an angle so the left turn runs later, when executed.
 */
package co.edu.renlaro.turtle;

/**
 * Virar hacia la izquierda
 *
 */
class Left extends Action {

	private float angle;
	
	public Left(Turtle turtle, float angle) {
		super(turtle);
		this.angle = angle;
	}

	@Override
	public void execute() {
		turtle.left(angle);
	}	

}
