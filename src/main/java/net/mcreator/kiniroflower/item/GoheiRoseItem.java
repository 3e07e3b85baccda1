package net.mcreator.kiniroflower.item;

public class GoheiRoseItem extends GoheiItem {
}
