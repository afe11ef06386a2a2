// Stand-in for Minecraft's consumable component.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_10124 {
	public final List<class_10132> effects = new ArrayList<>();
}
