package net.mcreator.kiniroflower.item;

public class SenSunflowerItem extends SenItem {
}
