/*
 * Draws a cylinder seen from slightly above as a Swing component sized width by height plus depth,
 * so the bottom ellipse, drawn at y = height, fits fully below the body.
 */
package ca.nornenor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;

import javax.swing.JComponent;

public class Cylinder extends JComponent {
	private static final long serialVersionUID = 42424242;
	private int width, depth, height;
	private Color topColor, sideColor;
	
	public Cylinder(int width, int depth, int height, Color topColor, Color sideColor) {
		this.width = width;
		this.depth = depth;
		this.height = height;
		this.topColor = topColor;
		this.sideColor = sideColor;
		this.setSize(new Dimension(width, height + depth));
	}
	
	@Override
	public Dimension getPreferredSize() {
		return new Dimension(width, height + depth);
	}
	
	@Override
	public void paint(Graphics g) {
		Graphics2D g2d = (Graphics2D) g;
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		// bottom face and body in the side colour, then the top face over them
		g2d.setColor(sideColor);
		g2d.fill(new Ellipse2D.Double(0, height, width, depth));
		// The body runs from the top ellipse's centre line to the bottom ellipse's centre line;
		// with width 100, depth 20 and height 50 it covers y 10 to 60, while the ellipses cover 0
		// to 20 and 50 to 70.
		g2d.fill(new Rectangle(0, depth / 2, width, height));
		g2d.setColor(topColor);
		g2d.fill(new Ellipse2D.Double(0, 0, width, depth));
	}
}
