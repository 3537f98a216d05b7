/*
 * Captures a step count so the backward move runs later, when executed.
 */
package co.edu.renlaro.turtle;

/**
 * Retroceder
 */
class Back extends Action {

	private float steps;
	
	public Back(Turtle turtle, float steps) {
		super(turtle);
		this.steps = steps;
	}

	@Override
	public void execute() {
		turtle.back(steps);
	}	

}
