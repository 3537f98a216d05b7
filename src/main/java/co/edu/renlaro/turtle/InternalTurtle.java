package co.edu.renlaro.turtle;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * Artefacto gráfico: tortuga que dibuja sobre una imagen y aplica cada llamada de inmediato.
 * Parte del centro de la imagen mirando a la derecha; los ángulos están en grados.
 */
class InternalTurtle implements Turtle {

	private BufferedImage image;

	private double x, y;

	/**
	 * Dirección en grados, medida en contra de las manecillas del reloj
	 */
	private double angle;

	private java.awt.Color pen = java.awt.Color.WHITE;

	public InternalTurtle(BufferedImage image) {
		this.image = image;
		this.x = image.getWidth() / 2.0;
		this.y = image.getHeight() / 2.0;
	}

	/**
	 * Cambia el lápiz al nivel de gris dado, de 0 a 255
	 */
	@Override
	public void color(float color) {
		int gray = Math.round(color);
		pen = new java.awt.Color(gray, gray, gray);
	}

	@Override
	public void back(float steps) {
		forward(-steps);
	}

	/**
	 * Avanza y dibuja una línea desde la posición anterior hasta la nueva
	 */
	@Override
	public void forward(float steps) {
		double newX = x + steps * Math.cos(Math.toRadians(angle));
		double newY = y - steps * Math.sin(Math.toRadians(angle));
		Graphics2D graphics = image.createGraphics();
		graphics.setColor(pen);
		graphics.drawLine((int) Math.round(x), (int) Math.round(y), (int) Math.round(newX), (int) Math.round(newY));
		graphics.dispose();
		x = newX;
		y = newY;
	}

	@Override
	public void left(float angle) {
		this.angle += angle;
	}

	@Override
	public void right(float angle) {
		this.angle -= angle;
	}

}
