package co.edu.renlaro.turtle;

/**
 * Interfaz que usa el interpretador para comunicarse con el artefacto gráfico
 */
public interface Turtle {

	/**
	 * In TurtleImpl each call is queued as an action, not applied at once.
	 */
	void color(float color);

	void back(float steps);

	void forward(float steps);

	void left(float angle);

	void right(float angle);
	
}
