package co.edu.renlaro.turtle;

/**
 * Cambiar el color
 */
class Color extends Action {

	private float color;
	
	/**
	 * The gray level is stored now; the turtle changes its pen only when execute runs.
	 */
	public Color(Turtle turtle, float color) {
		super(turtle);
		this.color = color;
	}

	@Override
	public void execute() {
		turtle.color(color);
	}	

}
