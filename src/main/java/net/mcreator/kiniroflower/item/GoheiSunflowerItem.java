package net.mcreator.kiniroflower.item;

public class GoheiSunflowerItem extends GoheiItem {
}
