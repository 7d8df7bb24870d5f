/*
 * Tests the cylinder factory by painting each cylinder into an image and sampling pixels. The top
 * face must show the first colour and the body and bottom face the second. Hex text, with or
 * without a hash, must match the Color result, and text that is not hex must throw
 * NumberFormatException.
 */
package ca.nornenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class CylinderTest {
	private static final Color ORANGE = new Color(0xff8800), BLUE = new Color(0x0000ff);
	
	// width 100, depth 20, height 50: top face centred at y 10, body to y 60, bottom face to y 70
	private static BufferedImage assertOrangeOverBlue(Cylinder c) {
		BufferedImage image = new BufferedImage(100, 70, BufferedImage.TYPE_INT_ARGB);
		c.paint(image.createGraphics());
		// Pixels are compared as packed ARGB, so the faces must be fully opaque to equal these
		// colours, whose alpha is 255.
		assertEquals(ORANGE.getRGB(), image.getRGB(50, 10));
		assertEquals(BLUE.getRGB(), image.getRGB(50, 40));
		assertEquals(BLUE.getRGB(), image.getRGB(50, 66));
		return image;
	}
	
	@Test
	public void colourCylinderPaintsTopOverSideAtItsSize() {
		Cylinder c = libCyl.getCylinder(100, 20, 50, ORANGE, BLUE);
		assertEquals(new Dimension(100, 70), c.getSize());
		assertEquals(new Dimension(100, 70), c.getPreferredSize());
		BufferedImage image = assertOrangeOverBlue(c);
		// The corners lie outside both ellipses and the body, so they stay fully transparent (ARGB
		// 0).
		assertEquals(0, image.getRGB(0, 0));
		assertEquals(0, image.getRGB(99, 69));
		// The unsigned shift keeps only the alpha byte. A value strictly between 0 and 255 shows
		// partial coverage.
		int edge = image.getRGB(12, 66) >>> 24; // antialiased rim of the bottom face
		assertTrue(edge > 0 && edge < 255);
	}
	
	@Test
	public void hexTextGivesTheSameColourWithOrWithoutHash() {
		assertOrangeOverBlue(libCyl.getCylinder(100, 20, 50, "ff8800", "#0000ff"));
		assertOrangeOverBlue(libCyl.getCylinder(100, 20, 50, "#ff8800", "0000ff"));
		assertOrangeOverBlue(libCyl.getCylinder(100, 20, 50, "ff8800", BLUE));
		assertOrangeOverBlue(libCyl.getCylinder(100, 20, 50, "#ff8800", BLUE));
		assertOrangeOverBlue(libCyl.getCylinder(100, 20, 50, ORANGE, "0000ff"));
		assertOrangeOverBlue(libCyl.getCylinder(100, 20, 50, ORANGE, "#0000ff"));
	}
	
	@Test
	public void textThatIsNoHexColourThrows() {
		// Empty text and text with non-hex letters must throw, with or without a hash, in either
		// colour argument.
		assertThrows(NumberFormatException.class, () -> libCyl.getCylinder(1, 1, 1, "", "0000ff"));
		assertThrows(NumberFormatException.class, () -> libCyl.getCylinder(1, 1, 1, "ff8800", "#blue"));
		assertThrows(NumberFormatException.class, () -> libCyl.getCylinder(1, 1, 1, "orange", BLUE));
		assertThrows(NumberFormatException.class, () -> libCyl.getCylinder(1, 1, 1, ORANGE, ""));
	}
}
