/*
 * Declares a procedure entry point that takes the shared dependency map, and a constructor that
 * passes id 28 to the ModElement base; the method reads nothing from the map.
 */
package aziz.lol.shrek_mod_officiel.procedures;

import aziz.lol.shrek_mod_officiel.ExostriumModElements;

import java.util.Map;

@ExostriumModElements.ModElement.Tag
public class ExtriumpickaxeBlockDestroyedWithToolProcedure extends ExostriumModElements.ModElement {
	public ExtriumpickaxeBlockDestroyedWithToolProcedure(ExostriumModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean droprandomitem = false;
	}
}
