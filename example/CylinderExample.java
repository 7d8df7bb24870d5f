/*
 * Opens a window that shows three cylinders side by side, with colours given as Color objects, as
 * hex text or as one of each.
 */
import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JFrame;

import ca.nornenor.libCyl;

// Shows cylinders made through libCyl. Build first, then:
// java -cp target/classes example/CylinderExample.java
public class CylinderExample {
	public static void main(String[] args) {
		JFrame frame = new JFrame("Cylinders");
		frame.setLayout(new FlowLayout());
		frame.add(libCyl.getCylinder(100, 20, 50, Color.ORANGE, Color.BLUE));
		frame.add(libCyl.getCylinder(80, 30, 120, "ff8800", "#336699"));
		frame.add(libCyl.getCylinder(60, 16, 40, "#cc0000", Color.GRAY));
		// Sizes the frame to the cylinders' preferred sizes, so it must come after all three adds.
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
