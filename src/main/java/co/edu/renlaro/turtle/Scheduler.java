package co.edu.renlaro.turtle;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Planeador: guarda las acciones en el orden en que llegan para que el bucle animado las ejecute una a una.
 * El interpretador agrega acciones desde un hilo y el bucle las ejecuta desde otro.
 */
class Scheduler {

	private Queue<Action> actions = new ConcurrentLinkedQueue<>();

	/**
	 * Agrega una acción al final de la cola
	 */
	public void schedule(Action action) {
		actions.add(action);
	}

	/**
	 * Ejecuta la siguiente acción de la cola
	 * 
	 * @return false si no quedaba ninguna acción
	 */
	public boolean executeNext() {
		Action action = actions.poll();
		if (action == null)
			return false;
		action.execute();
		return true;
	}

}
