/*
 * Checks that turtle commands are only queued by the scheduler and reach the image when `runAll`
 * drains it. Each test gets a fresh black 600×600 image whose turtle starts at (300, 300).
 */
package co.edu.renlaro.turtle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.edu.renlaro.interpreter.DummyInterpreter;
import co.edu.renlaro.interpreter.DummyInterpreter2;
import co.edu.renlaro.interpreter.Interpreter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Conecta TurtleImpl con una InternalTurtle y un Scheduler como lo hace TurtleApplication, sin ventana
 */
class TurtleTest {

	/**
	 * A new `TYPE_INT_RGB` image starts all black, and `InternalTurtle`'s pen starts white.
	 */
	private static final int BLACK = 0x000000, WHITE = 0xffffff;

	private BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);

	private Scheduler scheduler = new Scheduler();

	private Turtle turtle = new TurtleImpl(new InternalTurtle(image), scheduler);

	private int pixel(int x, int y) {
		// `getRGB` returns the colour with an alpha byte on top, so the mask keeps only the RGB
		// bits for comparison with these constants.
		return image.getRGB(x, y) & 0xffffff;
	}

	/**
	 * Returns how many actions ran. It stops when `executeNext` finds the queue empty.
	 */
	private int runAll() {
		int actions = 0;
		while (scheduler.executeNext())
			actions++;
		return actions;
	}

	@Test
	void octagonIsDrawnWhenTheSchedulerRuns() {
		Interpreter interpreter = new DummyInterpreter();
		interpreter.setTurtle(turtle);
		interpreter.executeProgram(null);
		assertEquals(BLACK, pixel(350, 300));
		assertEquals(17, runAll());
		// lados inferior, derecho, superior e izquierdo; el centro queda negro
		assertEquals(WHITE, pixel(350, 300));
		assertEquals(WHITE, pixel(471, 180));
		assertEquals(WHITE, pixel(350, 59));
		assertEquals(WHITE, pixel(229, 180));
		assertEquals(BLACK, pixel(350, 180));
	}

	@Test
	void randomInterpreterRunsItsHundredMovesInTurn() {
		Interpreter interpreter = new DummyInterpreter2();
		interpreter.setTurtle(turtle);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard output so the printed dots can be checked. The `finally` block
		// restores it even if the program throws.
		System.setOut(new PrintStream(printed));
		try {
			interpreter.executeProgram(null);
		} finally {
			System.setOut(out);
		}
		assertEquals(".".repeat(100), printed.toString());
		assertEquals(101, runAll());
		assertFalse(scheduler.executeNext());
	}

	@Test
	void commandsAreDrawnInOrderWithDirectionLengthAndGray() {
		turtle.color(128);
		turtle.forward(50);
		turtle.left(90);
		turtle.forward(40);
		turtle.color(200);
		turtle.right(90);
		turtle.back(30);
		// Nothing is drawn until the queue runs.
		assertEquals(BLACK, pixel(340, 300));
		runAll();
		// Gray 128 is 0x80 and 200 is 0xc8. The lines go (300,300)→(350,300), then up to
		// (350,260), then `back(30)` at angle 0 goes left to (320,260).
		assertEquals(0x808080, pixel(340, 300));
		assertEquals(BLACK, pixel(351, 300));
		assertEquals(0x808080, pixel(350, 280));
		assertEquals(BLACK, pixel(350, 320));
		assertEquals(0xc8c8c8, pixel(335, 260));
		assertTrue(pixel(365, 260) == BLACK && pixel(319, 260) == BLACK);
	}

}
