/*
 * Ignores the program file and drives the inherited turtle, which must be set beforehand, along a
 * fixed path.
 */
package co.edu.renlaro.interpreter;

import java.io.File;

public class DummyInterpreter extends Interpreter {

	@Override
	public void executeProgram(File program) {
		turtle.color(255);
		
		// Eight moves of 100, each followed by a left turn of 45, so the turns add up to 360.
		turtle.forward(100);
		turtle.left(45);
		turtle.forward(100);
		turtle.left(45);
		turtle.forward(100);
		turtle.left(45);
		turtle.forward(100);
		turtle.left(45);
		turtle.forward(100);
		turtle.left(45);
		turtle.forward(100);
		turtle.left(45);
		turtle.forward(100);
		turtle.left(45);
		turtle.forward(100);
		turtle.left(45);
	}

}
