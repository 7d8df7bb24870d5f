/*
 * Static factories for Cylinder that accept each colour either as a Color or as a hex string, in
 * all four combinations. String colours get a leading "#" added when it is missing and are then
 * parsed with Color.decode, so "ff0000" and "#ff0000" both give red.
 */
package ca.nornenor;

import java.awt.Color;

public class libCyl {
	public static Cylinder getCylinder(int width, int depth, int height, Color topColor, Color sideColor) {
		return (new Cylinder(width, depth, height, topColor, sideColor));
	}
	
	public static Cylinder getCylinder(int width, int depth, int height, String topColor, String sideColor) {
		// A null colour string fails here with NullPointerException, and a string that
		// Color.decode cannot parse throws NumberFormatException from the decode below.
		if(!topColor.startsWith("#")) {
			StringBuilder b = new StringBuilder("#");
			b.append(topColor);
			topColor = b.toString();
		}
		
		if(!sideColor.startsWith("#")) {
			StringBuilder b = new StringBuilder("#");
			b.append(sideColor);
			sideColor = b.toString();
		}
		
		return (new Cylinder(width, depth, height, Color.decode(topColor), Color.decode(sideColor)));
	}
	
	public static Cylinder getCylinder(int width, int depth, int height, String topColor, Color sideColor) {
		if(!topColor.startsWith("#")) {
			StringBuilder b = new StringBuilder("#");
			b.append(topColor);
			topColor = b.toString();
		}
		
		return (new Cylinder(width, depth, height,Color.decode(topColor), sideColor));
	}
	
	public static Cylinder getCylinder(int width, int depth, int height, Color topColor, String sideColor) {
		if(!sideColor.startsWith("#")) {
			StringBuilder b = new StringBuilder("#");
			b.append(sideColor);
			sideColor = b.toString();
		}
		
		return (new Cylinder(width, depth, height, topColor, Color.decode(sideColor)));
	}
	
	
}
