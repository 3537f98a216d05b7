package co.edu.renlaro.interpreter;

import co.edu.renlaro.turtle.Turtle;

import java.io.File;

public abstract class Interpreter {

	/**
	 * Subclasses draw through this field. Set it with setTurtle before executeProgram, or the
	 * first call throws NullPointerException.
	 */
	protected Turtle turtle;

	public Turtle getTurtle() {
		return turtle;
	}

	public void setTurtle(Turtle turtle) {
		this.turtle = turtle;
	}
	
	/**
	 * Ejecuta un archivo con un programa de propgramacion tortuga
	 * 
	 * @param program El archivo con el programa
	 */
	public abstract void executeProgram(File program);
	
}
