package co.edu.renlaro.turtle;

/**
 * Implementacion de la interfaz Turtle Instancia el cambio a operaciones del artefacto gráfico e ingresa estas instrucciones al planeador para ser desplegadas posteriormente en un bucle animado.<br>
 * <br>
 * Cada operación del artefacto gráfico pasa por aquí y se procesa con polimorfismo. De esta forma es sencillo agregar nuevas instrucciones que controlen la tortuga.
 */
class TurtleImpl implements Turtle {

	/**
	 * Planeador que se utiliza para actualizar la interfaz gráfica
	 */
	private Scheduler scheduler;

	/**
	 * Artefacto gráfico que se controla
	 */
	private InternalTurtle turtle;

	/**
	 * Constructor
	 */
	public TurtleImpl(InternalTurtle turtle, Scheduler scheduler) {
		this.turtle = turtle;
		// All five methods schedule on this scheduler, so if null is passed, every call throws
		// NullPointerException.
		this.scheduler = scheduler;
	}

	@Override
	public void color(float color) {
		// Each call only wraps its argument in an Action and queues it. The InternalTurtle changes
		// when the scheduler runs that action.
		this.scheduler.schedule(new Color(this.turtle, color));
	}

	@Override
	public void back(float steps) {
		this.scheduler.schedule(new Back(this.turtle, steps));
	}

	@Override
	public void forward(float steps) {
		this.scheduler.schedule(new Forward(this.turtle, steps));
	}


	@Override
	public void left(float dAngle) {
		scheduler.schedule(new Left(turtle, dAngle));
	}

	@Override
	public void right(float dAngle) {
		scheduler.schedule(new Right(turtle, dAngle));
	}

}
