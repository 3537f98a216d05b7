/*
 * Launches the turtle application with DummyInterpreter, passing null as second argument.
 */
package co.edu.renlaro.interpreter;

import co.edu.renlaro.turtle.TurtleApplication;

public class Main {

	public static void main(String[] args) {
		
		TurtleApplication.run(new DummyInterpreter(), null);
		
	}
	
}
