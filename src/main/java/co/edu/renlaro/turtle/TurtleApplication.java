package co.edu.renlaro.turtle;

import co.edu.renlaro.interpreter.Interpreter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Aplicación gráfica: entrega la tortuga al interpretador y despliega sus acciones en una ventana con un bucle animado
 */
public class TurtleApplication {

	/**
	 * Ejecuta el programa con el interpretador dado y muestra el dibujo, una acción por cuadro
	 * 
	 * @param interpreter El interpretador que controla la tortuga
	 * @param program El archivo con el programa
	 */
	public static void run(Interpreter interpreter, File program) {
		BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
		Scheduler scheduler = new Scheduler();
		interpreter.setTurtle(new TurtleImpl(new InternalTurtle(image), scheduler));
		SwingUtilities.invokeLater(() -> {
			JLabel label = new JLabel(new ImageIcon(image));
			JFrame frame = new JFrame("Tortuga");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(label);
			frame.pack();
			frame.setVisible(true);
			new Timer(50, e -> {
				if (scheduler.executeNext())
					label.repaint();
			}).start();
		});
		interpreter.executeProgram(program);
	}

}
