/*
 * Captures a step count so the forward move runs later, when executed.
 */
package co.edu.renlaro.turtle;

/**
 * Avanzar
 */
class Forward extends Action {

	private float steps;
	
	public Forward(Turtle turtle, float steps) {
		super(turtle);
		this.steps = steps;
	}

	@Override
	public void execute() {
		turtle.forward(steps);
	}	

}
