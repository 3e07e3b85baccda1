package net.mcreator.kiniroflower.network;

public class KiniroFlowerModVariables {
	public static boolean canTransformPlank = true;
	public static double daysBranch = 40;
	public static double daysFlower = 2;
	public static double daysFlowerFull = 8;
	public static double daysLeaves = 2;
	public static double daysGreen = 30;
	public static double daysMomiji = 90;
	public static double daysRakuyou = 30;
	public static double daysFuyu = 6;
	public static boolean canGlowwithRedstoneSignal = true;
	public static boolean isKura = true;
	public static boolean canMakeKiniroFlowers = true;
	public static boolean enablePowerGohei_Sakura = true;
	public static boolean enablePowerGohei_Anemone = true;
	public static boolean enablePowersGohei_Ajisai = true;
	public static boolean enablePowerGohei_Sunflower = true;
	public static boolean enablePowerGohei_Rose = true;
	public static double probablyPlumFlowers = 0.02;
	public static double probablyPlumLeaves = 0.01;
}
