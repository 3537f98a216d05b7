/*
 * Ignores the program file and sends 100 random moves or turns to the inherited turtle, printing
 * one dot per step.
 */
package co.edu.renlaro.interpreter;

import java.io.File;

public class DummyInterpreter2 extends Interpreter {

	@Override
	public void executeProgram(File program) {
		turtle.color(255);
		
		for (int i = 0; i < 100; i++) {
			// Math.random() is below 1, so action is 0 to 3; cases 0 and 3 both move forward,
			// giving forward half the odds.
			int action = (int)(Math.random()*4);
			if(action == 0)
				turtle.forward((float) (Math.random() * 100));
			else if (action == 1)
				turtle.right((float) (Math.random() * 180));
			else if (action == 2)
				turtle.left((float) (Math.random() * 180));
			else if (action == 3)
				turtle.forward((float) (Math.random() * 100));
			System.out.print(".");
		}
	}

}
