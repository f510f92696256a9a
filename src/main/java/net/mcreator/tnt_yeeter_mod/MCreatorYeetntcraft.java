/*
 * Passes the mod instance to tnt_yeeter_mod.ModElement and adds no behaviour of its own.
 */
package net.mcreator.tnt_yeeter_mod;

public class MCreatorYeetntcraft extends tnt_yeeter_mod.ModElement {
	public MCreatorYeetntcraft(tnt_yeeter_mod instance) {
		super(instance);
	}
}
