/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

public class FuMoQuanTaoKuiJiaCunZhenDuiChangDangShiTiGengXinKeShiProcedure {
	public static void execute() {
	}
}
